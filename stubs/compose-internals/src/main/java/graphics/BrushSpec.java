// Stand-in for Compose library internal: Brush.
package graphics;

public class BrushSpec {
}
