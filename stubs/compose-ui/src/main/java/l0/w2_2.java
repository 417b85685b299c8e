// Stand-in for Compose's material3 Text under its obfuscated name l0.w2_2.b (18 arguments, plugin ABI).
package l0;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class w2_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // fontFamily, letterSpacing, lineHeight, overflow, softWrap and minLines are ignored here,
        // unlike Compose's Text.
        int align = textAlign instanceof a3.k_2 ? ((a3.k_2) textAlign).a : 0;
        M3.text(composer, text, modifier, color, TextUnit.unpack(fontSize), fontWeight, maxLines,
                align, style);
    }
}
