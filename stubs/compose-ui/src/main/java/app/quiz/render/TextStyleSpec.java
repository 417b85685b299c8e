// Stand-in for Compose's TextStyle under the readable name app.quiz.render.TextStyleSpec.
package app.quiz.render;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(long color, float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
                         float letterSpacingSp, float lineHeightSp) {
        super(color, fontSizeSp, fontWeight, fontFamily, letterSpacingSp, lineHeightSp);
    }
}
