// Stand-in for Compose library internal: TextRange helpers on a packed long (isCollapsed, min, max, length, DEFAULT).
package text;

public class Range {
    public static int DEFAULT;
    public long packed;
    public static boolean isCollapsed(long a0) { return (int) (a0 >> 32) == (int) a0; }
    public static int length(long a0) { return Math.abs((int) a0 - (int) (a0 >> 32)); }
    public static int max(long a0) { return Math.max((int) (a0 >> 32), (int) a0); }
    public static int min(long a0) { return Math.min((int) (a0 >> 32), (int) a0); }
}
