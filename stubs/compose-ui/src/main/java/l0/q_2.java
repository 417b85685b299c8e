// Stand-in for Compose's material3 DropdownMenu (a) and DropdownMenuItem (b) under the obfuscated name l0.q_2.
package l0;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed) {
        M3.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void b(Object text, Object onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding,
                         Composer composer, int changed) {
        // Passes true whatever enabled says, unlike Compose, where false disables the item.
        M3.dropdownMenuItem(composer, text, onClick, modifier, true);
    }
}
