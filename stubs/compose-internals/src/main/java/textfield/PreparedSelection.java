// Stand-in for Compose library internal: TextFieldPreparedSelection (cursor/selection moves: setSelection, extendSelection, moveToLineStart/End,....
package textfield;

public class PreparedSelection {
    public textfield.PreparedSelection.CursorCache cursorCache;
    public selection.LayoutHolder layoutHolder;
    public text.LayoutResult layoutResult;
    public text.RichText richText;
    public long selection;
    public java.lang.Object value;
    public java.util.List deleteMovement(layout.MovementLambda a0) { return null; }
    public java.lang.Object extendSelection() { return null; }
    /**
     * Always false in this stub, while Compose reads the direction of the laid-out text.
     */
    public boolean isRtl() { return false; }
    public int lineOffset(text.LayoutResult a0, int a1) { return 0; }
    public java.lang.Object moveCharLeft() { return null; }
    public java.lang.Object moveCharRight() { return null; }
    public java.lang.Object moveToLineEnd() { return null; }
    public java.lang.Object moveToLineStart() { return null; }
    public java.lang.Object moveToNextParagraph() { return null; }
    public java.lang.Object moveToPreviousParagraph() { return null; }
    public java.lang.Number nextWordOffset() { return null; }
    public int pageOffset(selection.LayoutHolder a0, int a1) { return 0; }
    public java.lang.Number previousWordOffset() { return null; }
    public java.lang.Object setSelection(int a0, int a1) { return null; }
    public static class CursorCache {
        public java.lang.Object cachedX;
    }
}
