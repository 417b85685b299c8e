// Stand-in for Compose library internal: Color (value class + alpha()/copyWithAlpha()/DEFAULT=Unspecified).
package graphics;

public class ColorValue {
    public static long DEFAULT;
    public long value;
    public ColorValue(long a0) { this.value = a0; }
    public static float alpha(long a0) { return 0f; }
    public static long copyWithAlpha(long a0, float a1) { return 0L; }
}
