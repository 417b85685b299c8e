// Stand-in for Compose library internal: default constant assigned to node.v (alignment/size transform).
package l;

public class z_2 {
    public static java.lang.Object a;
}
