// Stand-in for Compose's material3 Button / OutlinedButton under the readable name material.Buttons (button = Button, outlinedButton = OutlinedButton).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Buttons {
    /**
     * Has no interactionSource parameter, unlike material3's Button.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        l0.d2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Has no contentPadding or interactionSource parameter, unlike material3's OutlinedButton.
     */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object content, Composer composer, int changed, int defaults) {
        l0.d2_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
