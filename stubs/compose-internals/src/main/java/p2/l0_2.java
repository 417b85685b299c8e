// Stand-in for Compose library internal: TextRange helpers (c(range)=collapsed, e(range)=start).
package p2;

public class l0_2 {
    public long a;
    public l0_2(long a0) { this.a = a0; }
    public static boolean c(long a0) { return (int) (a0 >> 32) == (int) a0; }
    public static int e(long a0) { return (int) (a0 >> 32); }
}
