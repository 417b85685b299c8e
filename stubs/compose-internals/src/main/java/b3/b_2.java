// Stand-in for Compose library internal: ConstraintsKt: f(size, constraints)=constrainWidth.
package b3;

public class b_2 {
    public static java.lang.Object b(int a0, int a1, int a2, int a3, int a4) { return null; }
    public static int f(int a0, long a1) { return 0; }
    public static long i(int a0, int a1, long a2) { return 0L; }
}
