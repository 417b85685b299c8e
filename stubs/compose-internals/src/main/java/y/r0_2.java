// Stand-in for Compose library internal: text-field minimum size helper (b(style,density,fontResolver)).
package y;

public class r0_2 {
    public static long b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0L; }
}
