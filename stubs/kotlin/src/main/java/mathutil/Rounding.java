// Stand-in for kotlin.math.MathKt.roundToInt(float) under the name mathutil.Rounding.
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
