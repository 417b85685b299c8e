// Stand-in for Compose library internal: MultiParagraph (paintBrush(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle),....
package text;

public class ParagraphStack {
    public float height;
    public java.util.ArrayList infos;
    public boolean overflowed;
    public float width;
    public static void paintBrush(text.ParagraphStack a0, graphics.CanvasLike a1, graphics.BrushSpec a2, float a3, graphics.ShadowSpec a4, paint.DecorationSpec a5, drawscope.DrawStyleSpec a6) { }
}
