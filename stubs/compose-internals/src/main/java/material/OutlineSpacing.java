// Stand-in for Compose library internal: OutlinedTextField label-gap constant (GAP, used when cutting the outline around the label).
package material;

public class OutlineSpacing {
    public static float GAP;
}
