// Stand-in for Compose's TextStyle under its obfuscated name p2.m0_2: ctor(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, defaults).
package p2;

import androidx.compose.ui.unit.TextUnit;

public class m0_2 extends app.quiz.render.TextStyleSpec {
    public m0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
                long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        super(color, TextUnit.unpack(fontSize), fontWeight, fontFamily, TextUnit.unpack(letterSpacing), TextUnit.unpack(lineHeight));
    }
}
