// Stand-in for foundation layout helpers under the obfuscated name t.b_2: padding u/t/r, offset p, insets y, Spacer f, FlowRow b, Box a.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;
import androidx.compose.ui.node.LayoutPolicy;

public final class b_2 {
    /** System-bar insets: none are shown by the stand-in. */
    public static final Object e = new Object();

    public static ModifierImpl u(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.add(modifier, new Element.Padding(start, top, end, bottom));
    }

    public static ModifierImpl t(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierImpl.add(modifier, new Element.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierImpl r(Modifier modifier, float all) {
        return ModifierImpl.add(modifier, new Element.Padding(all, all, all, all));
    }

    public static ModifierImpl p(Modifier modifier, float x, float y) {
        return ModifierImpl.add(modifier, new Element.Offset(x, y));
    }

    public static ModifierImpl y(Modifier modifier, Object insets) {
        return ModifierImpl.add(modifier, new Element.Other("windowInsetsPadding", insets));
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        androidx.compose.ui.node.SpacerNode n = new androidx.compose.ui.node.SpacerNode();
        n.modifier = modifier;
        androidx.compose.ui.node.Emit.emitLeaf(composer, n);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Only the horizontal spacing is kept; the vertical arrangement, maxItemsInEachRow and
        // maxLines are ignored, unlike Compose's FlowRow, which honours them.
        float spacing = horizontal == null ? 0f : horizontal.spacingDp();
        LayoutsKt.layoutNode(composer, new LayoutPolicy(LayoutPolicy.FLOW, spacing, itemAlignment), modifier, content);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void a(Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        LayoutsKt.layoutNode(composer, new LayoutPolicy(LayoutPolicy.BOX, 0f, alignment), modifier, content);
    }
}
