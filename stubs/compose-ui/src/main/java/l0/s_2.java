// Stand-in for Compose's ButtonDefaults under its obfuscated name l0.s_2: field a = ContentPadding, a(...) = buttonColors.
package l0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static final t.c1_2 a = new t.c1_2(24f, 8f, 24f, 8f);

    public static material.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int changed) {
        return new material.ButtonColors(containerColor, contentColor, disabledContainerColor);
    }
}
