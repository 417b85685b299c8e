// Stand-in for Compose library internal: Canvas (save/restore/translate/drawPath, clipTo=clipRect).
package graphics;

/**
 * Empty methods; Compose's Canvas really draws and clips.
 */
public class CanvasLike {
    public void clipBounds(float a0, float a1, float a2, float a3, int a4) { }
    public static void clipTo(graphics.CanvasLike a0, geometry.RectValue a1) { }
    public void drawPath(java.lang.Object a0, graphics.PaintSpec a1) { }
    public void restore() { }
    public void save() { }
    public void translate(float a0, float a1) { }
}
