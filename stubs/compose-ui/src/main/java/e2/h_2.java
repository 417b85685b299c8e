// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name e2.h_2: b = Constructor, f = SetMeasurePolicy, d = SetModifier, e/g/h = locals, key hash, hook (kept no-ops).
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    public static final class Factory implements node.ApplierFn {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements node.SetterFn {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            if (node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) node;
                if (which == 0) {
                    n.policy = value;
                } else if (which == 1) {
                    n.modifier = (Modifier) value;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Hook implements node.NodeSetup {
        @Override
        public kotlin.Unit invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter f = new Setter(0);
    public static final Setter d = new Setter(1);
    /**
     * Setters e and g ignore their value, and hook h does nothing, unlike Compose, whose locals
     * and key-hash setters store their value on the node.
     */
    public static final Setter e = new Setter(2);
    public static final Setter g = new Setter(3);
    public static final Hook h = new Hook();
}
