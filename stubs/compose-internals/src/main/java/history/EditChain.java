// Stand-in for Compose library internal: undo-stack entry (value, next).
package history;

public class EditChain {
    public java.lang.Object next;
    public java.lang.Object value;
    public EditChain(history.EditChain a0, input.TextValue a1) { }
    public input.TextValue apply(java.util.List a0) { return null; }
}
