// Stand-in for Compose library internal s.b_2, called only by the library code in src/main.
package s;

public class b_2 {
    public static java.lang.Object c(java.lang.String a0) { return null; }
    public static java.lang.Object d(java.lang.String a0) { return null; }
}
