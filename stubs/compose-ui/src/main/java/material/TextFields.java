// Stand-in for Compose's material3 OutlinedTextField under the readable name material.TextFields.
package material;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFields {
    /**
     * Takes no readOnly, trailingIcon, isError, supportingText, shape or colors, unlike
     * material3's OutlinedTextField.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, KeyboardOptions keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object visualTransformation, Object interactionSource, Composer composer, int changed,
                                         int changed1, int defaults) {
        l0.t1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, composer, changed,
                changed1, defaults);
    }
}
