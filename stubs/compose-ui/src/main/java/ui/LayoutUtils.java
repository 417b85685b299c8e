// Stand-in for Compose's materializeModifier under the readable name ui.LayoutUtils.
package ui;

import androidx.compose.runtime.Composer;

public final class LayoutUtils {
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
