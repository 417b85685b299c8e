// Stand-in for Compose library internal: DrawScope (.drawContext()).
package drawscope;

public class DrawingScope {
    public drawing.DrawContextHolder drawContext() { return null; }
}
