// Stand-in for Compose library internal: TextLayoutInput (.style, .overflow).
package text;

public class LayoutInput {
    public int overflow;
    public text.LayoutInput.Style style;
    public static class Style {
        public text.StyleSpec spanStyle;
        public long color() { return 0L; }
    }
}
