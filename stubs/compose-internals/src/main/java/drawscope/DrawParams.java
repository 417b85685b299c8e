// Stand-in for Compose library internal: DrawScope.DrawParams (.size(), .context).
package drawscope;

public class DrawParams {
    public drawing.DrawContextHolder context;
    public long size() { return 0L; }
}
