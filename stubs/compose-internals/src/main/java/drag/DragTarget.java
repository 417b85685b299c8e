// Stand-in for Compose library internal: drag-and-drop target.
package drag;

public class DragTarget {
    public drag.DragTarget.Current current;
    public static class Current {
        public java.lang.Object setValue(java.lang.Object a0) { return null; }
    }
}
