// Stand-in for Compose's material3 Switch under its obfuscated name l0.i0_2.a.
package l0;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i0_2 {
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                         Composer composer, int changed) {
        M3.switchControl(composer, checked, onCheckedChange, modifier, enabled);
    }
}
