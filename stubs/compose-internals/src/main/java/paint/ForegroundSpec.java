// Stand-in for Compose library internal: TextForegroundStyle (.color(), .brush(), .alpha()).
package paint;

public class ForegroundSpec {
    public float alpha() { return 0f; }
    public long b() { return 0L; }
    public graphics.BrushSpec brush() { return null; }
    public long color() { return 0L; }
}
