// Stand-in for Compose's material3 buttons and AlertDialog under the obfuscated name l0.d2_2: b = Button, c = OutlinedButton, d = TextButton, a = AlertDialog.
package l0;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d2_2 {
    /** Bit 2 of the defaults mask means "enabled not given" (true). */
    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /**
     * Here and in c and d, shape, colors, elevation, border and padding are ignored, unlike
     * Compose's buttons.
     */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, enabled(enabled, defaults), "filled", content);
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, enabled(enabled, defaults), "outlined", content);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, enabled(enabled, defaults), "text", content);
    }

    /**
     * Shape, the four colours, tonalElevation and properties are ignored, unlike Compose's
     * AlertDialog.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        M3.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text);
    }
}
