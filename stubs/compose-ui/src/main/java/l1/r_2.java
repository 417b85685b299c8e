// Stand-in for Compose's Color value class (boxed) under its obfuscated name l1.r_2; a = packed colour (argb << 32).
package l1;

public final class r_2 {
    /** Stability marker read by the code in src/main. */
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = x_2.C(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.c((argb & 0x00ffffff) | (al << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Colour-space conversion: colours here are all sRGB. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    public static float h(long color) {
        return ((x_2.C(color) >> 16) & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((x_2.C(color) >> 8) & 0xff) / 255f;
    }

    public static float e(long color) {
        return (x_2.C(color) & 0xff) / 255f;
    }

    public static float d(long color) {
        return ((x_2.C(color) >>> 24) & 0xff) / 255f;
    }

    public static String i(long color) {
        return "Color(#" + Integer.toHexString(x_2.C(color)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
