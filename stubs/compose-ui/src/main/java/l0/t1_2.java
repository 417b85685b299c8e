// Stand-in for Compose's material3 OutlinedTextField under its obfuscated name l0.t1_2.a (19 arguments, plugin ABI).
package l0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t1_2 {
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, KeyboardOptions keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
                         Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        int type = keyboardOptions == null ? 0 : keyboardOptions.keyboardTypeValue;
        // textStyle, leadingIcon, max/minLines and non-password visual transformations are
        // ignored, unlike Compose's OutlinedTextField.
        M3.textField(composer, value, onValueChange, modifier, on, label, placeholder, type, singleLine,
                visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation, keyboardActions);
    }
}
