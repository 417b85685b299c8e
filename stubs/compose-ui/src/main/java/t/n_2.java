// Stand-in for Compose's BoxKt under its obfuscated name t.n_2: d = Box measure policy, a = Box(modifier) without content.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutPolicy;

public final class n_2 {
    public static measure.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, 0f, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.layoutNode(composer, d(null, false), modifier, null);
    }
}
