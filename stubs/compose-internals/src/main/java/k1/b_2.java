// Stand-in for Compose library internal: Offset helpers: f(x,y)=Offset(x,y).
package k1;

public class b_2 {
    public static long a(java.lang.Object a0, float a1, int a2) { return 0L; }
    public static long f(float a0, float a1) { return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xffffffffL); }
}
