// Stand-in for Compose library internal: Paint (.setColor) for the selection highlight.
package graphics;

public class PaintSpec {
    public void setColor(long a0) { }
}
