// Stand-in for Compose's material3 TextButton under the readable name l0.ButtonKt.TextButton (10 arguments).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object content, Composer composer, int changed, int defaults) {
        d2_2.d(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
