// Stand-in for Compose library internal: ContentScale constants.
package c2;

public class h_2 {
    public static java.lang.Object a;
}
