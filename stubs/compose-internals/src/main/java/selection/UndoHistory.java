// Stand-in for Compose library internal: TextFieldUndoManager (undoStack, redoStack, storedChars, record()).
package selection;

public class UndoHistory {
    public history.EditChain redoStack;
    public int storedChars;
    public history.EditChain undoStack;
    public java.lang.Object record(java.lang.Object a0) { return null; }
}
