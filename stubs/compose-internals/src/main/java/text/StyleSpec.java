// Stand-in for Compose library internal: SpanStyle (.foreground, .shadow, .decoration, .drawStyle).
package text;

public class StyleSpec {
    public paint.DecorationSpec decoration;
    public drawscope.DrawStyleSpec drawStyle;
    public paint.ForegroundSpec foreground;
    public graphics.ShadowSpec shadow;
}
