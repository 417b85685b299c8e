// Stand-in for Compose's TextUnit sp() helpers under the obfuscated name t5.k_2: b(int) and a(double) give a packed sp long.
package t5;

import androidx.compose.ui.unit.TextUnit;

public final class k_2 {
    public static long b(int value) {
        return TextUnit.pack(value);
    }

    public static long a(double value) {
        return TextUnit.pack((float) value);
    }
}
