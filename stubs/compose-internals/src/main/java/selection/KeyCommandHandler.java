// Stand-in for Compose library internal: TextFieldKeyInput (applies a KeyCommand: fieldState, history, apply(commands)).
package selection;

public class KeyCommandHandler {
    public selection.KeyCommandHandler.FieldState fieldState;
    public selection.UndoHistory history;
    public int imeAction;
    public kotlin.jvm.functions.Function1 onValueChange;
    public selection.KeyCommandHandler.SelectionManager selectionManager;
    public boolean singleLine;
    public java.lang.Object apply(java.util.List a0) { return null; }
    public static class FieldState {
        public selection.ImeHandler imeHandler;
    }
    /**
     * Copy, cut and paste do nothing here, unlike Compose, which uses the clipboard.
     */
    public static class SelectionManager {
        public java.lang.Object copy(boolean a0) { return null; }
        public java.lang.Object cut() { return null; }
        public java.lang.Object paste() { return null; }
    }
}
