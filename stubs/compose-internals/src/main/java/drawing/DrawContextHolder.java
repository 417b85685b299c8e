// Stand-in for Compose library internal: DrawContext (.canvas(), .size(), .transform).
package drawing;

public class DrawContextHolder {
    public java.lang.Object transform;
    public graphics.CanvasLike canvas() { return null; }
    public long size() { return 0L; }
}
