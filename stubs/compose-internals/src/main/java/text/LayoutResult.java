// Stand-in for Compose library internal: TextLayoutResult (getPath(start,end), .multiParagraph, .size, .input).
package text;

public class LayoutResult {
    public text.LayoutInput input;
    public text.ParagraphStack multiParagraph;
    public long size;
    public java.lang.Object getPath(int a0, int a1) { return null; }
}
