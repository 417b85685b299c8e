// Stand-in for Compose's Constraints value class under its obfuscated name b3.a_2: four 16-bit fields (min/max width/height; 0xffff = unbounded) packed in a long.
package b3;

public final class a_2 {
    private static final int INF = 0xffff;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) toField(minWidth) << 48) | ((long) toField(maxWidth) << 32) | ((long) toField(minHeight) << 16) | toField(maxHeight);
    }

    private static int toField(int v) {
        return v >= INF || v == Integer.MAX_VALUE ? INF : Math.max(0, v);
    }

    private static int fromField(long c, int shift) {
        int v = (int) ((c >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) { return fromField(c, 48); }
    public static int h(long c) { return fromField(c, 32); }
    public static int minHeight(long c) { return fromField(c, 16); }
    public static int maxHeight(long c) { return fromField(c, 0); }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit set = keep the old value). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
