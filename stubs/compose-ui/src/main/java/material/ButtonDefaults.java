// Stand-in for Compose's ButtonDefaults under the readable name material.ButtonDefaults (SHAPE is really the content padding).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final layout.ButtonShape SHAPE = l0.s_2.a;

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int changed) {
        return l0.s_2.a(containerColor, contentColor, disabledContainerColor, composer, changed);
    }
}
