// Stand-in for Compose library internal: ColorSpaces (x = Oklab, used by the Color VectorConverter).
package m1;

public class d_2 {
    public static java.lang.Object x;
}
