// Stand-in for geometry Rect (float left/top/right/bottom).
package shapes;

public class ActionUtils {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
