// Stand-in for Compose's ButtonDefaults under the readable name material.ButtonDefaults.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues CONTENT_PADDING = l0.s_2.a;

    /**
     * Takes no disabled content colour, unlike material3's buttonColors.
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int changed) {
        return l0.s_2.a(containerColor, contentColor, disabledContainerColor, composer, changed);
    }
}
