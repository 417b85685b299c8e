// Stand-in for Compose library internal: TextFieldSelectionManager (currentValue(), isEditable(), clipboard, transformation, legacyState).
package textfield;

public class TextFieldManager {
    public o0.x0_2 canPaste;
    public java.lang.Object clipboard;
    public selection.LegacyTextState legacyState;
    public java.lang.Object transformation;
    public input.TextValue currentValue() { return null; }
    public boolean isActive() { return false; }
    public boolean isEditable() { return false; }
}
