// Stand-in for Compose library internal: drag session (.position).
package drag;

public class DragSession {
    public drag.DragSession.Dragging dragging;
    public state.MutableValue position;
    public drag.DragSession.Tracker tracker;
    public static class Dragging {
        public java.lang.Object setValue(java.lang.Boolean a0) { return null; }
    }
    public static class Tracker {
        public java.lang.Object reset() { return null; }
    }
}
