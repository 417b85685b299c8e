// Stand-in for Compose's Shape type under the (misleading) readable name graphics.Brush.
package graphics;

public interface Brush extends l1.g0_2 {
}
