// Stand-in for Compose library internal: packed two-float value class (Offset/Size) converted to AnimationVector2D (b=x, c=y).
package l1;

public class n0_2 {
    public long a;
    public n0_2(long a0) { this.a = a0; }
    public static float b(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)); }
    public static float c(long a0) { return Float.intBitsToFloat((int) a0); }
}
