// Stand-in for Compose library internal: SpanStyle (fontFamily, fontWeight, fontStyle, fontSynthesis).
package app.text;

public class TextSpanStyle {
    public java.lang.Object fontFamily;
    public app.text.TextSpanStyle.IntValue fontStyle;
    public app.text.TextSpanStyle.IntValue fontSynthesis;
    public java.lang.Object fontWeight;
    public static class IntValue {
        public int value;
    }
}
