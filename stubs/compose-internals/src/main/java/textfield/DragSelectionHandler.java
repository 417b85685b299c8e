// Stand-in for Compose library internal: text drag-selection observer.
package textfield;

public class DragSelectionHandler {
    public java.lang.Object fieldManager;
    public java.lang.Object updateSelection(java.lang.Object a0, long a1, boolean a2, java.lang.Object a3) { return null; }
}
