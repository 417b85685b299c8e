// Stand-in for Compose library internal: Placeable.PlacementScope (static i(scope, placeable, x, y)=placeRelative).
package c2;

public class d1_2 {
    public static java.lang.Object i(c2.d1_2 a0, c2.e1_2 a1, int a2, int a3) { return null; }
}
