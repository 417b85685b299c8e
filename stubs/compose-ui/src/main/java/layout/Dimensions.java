// Stand-in for Compose's size modifiers under the readable name layout.Dimensions.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public final class Dimensions {
    public static final Fill FILL_WIDTH = t.l1_2.a;
    public static final Fill FILL_SIZE = t.l1_2.b;

    /**
     * Starts a new chain, unlike Compose's Modifier.width extension.
     */
    public static ModifierImpl width(float width) {
        return ModifierImpl.add(null, new Element.Size(width, Float.NaN));
    }

    public static ModifierImpl height(Modifier modifier, float height) {
        return t.l1_2.c(modifier, height);
    }

    public static ModifierImpl size(float size) {
        return t.l1_2.h(size);
    }
}
