// Stand-in for Compose library internal: drag support (attach(session, target)).
package drag;

public class DragSupport {
    public static java.lang.Object attach(drag.DragSession a0, java.lang.Object a1) { return null; }
}
