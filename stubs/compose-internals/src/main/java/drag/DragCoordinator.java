// Stand-in for Compose library internal: drag-and-drop coordinator (constrain, target).
package drag;

public class DragCoordinator {
    public drag.DragCoordinator.Target target;
    public static java.lang.Object constrain(drag.DragCoordinator a0, java.lang.Object a1) { return null; }
    public static class Target {
        public drag.DragCoordinator.Target.Current current;
        public static class Current {
            public java.lang.Object setValue(java.lang.Object a0) { return null; }
        }
    }
}
