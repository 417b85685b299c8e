// Stand-in for Compose library internal: ParagraphInfo (.paragraph).
package text;

public class ParagraphInfo {
    public text.ParagraphInfo.Paragraph paragraph;
    public static class Paragraph {
        public float height() { return 0f; }
        /**
         * Paints nothing, unlike Compose's Paragraph.
         */
        public void paint(graphics.CanvasLike a0, long a1, graphics.ShadowSpec a2, paint.DecorationSpec a3, drawscope.DrawStyleSpec a4) { }
    }
}
