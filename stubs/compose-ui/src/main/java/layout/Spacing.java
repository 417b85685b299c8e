// Stand-in for Compose's padding modifiers under the readable name layout.Spacing.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class Spacing {
    public static ModifierImpl padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return t.b_2.t(modifier, horizontal, vertical, defaults);
    }

    public static ModifierImpl paddingAll(Modifier modifier, float all) {
        return t.b_2.r(modifier, all);
    }
}
