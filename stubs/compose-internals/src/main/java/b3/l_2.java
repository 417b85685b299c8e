// Stand-in for Compose library internal: IntSize value class (ctor.
package b3;

public class l_2 {
    public long a;
    public l_2(long a0) { this.a = a0; }
    public static boolean a(long a0, long a1) { return a0 == a1; }
}
