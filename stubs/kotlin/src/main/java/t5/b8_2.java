// Stand-in for kotlin.ranges.RangesKt.coerceIn(float) (R8 name t5.b8_2); forwards to app.quiz3.b8_2.
package t5;

public final class b8_2 {
    private b8_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return app.quiz3.b8_2.b(value, minimum, maximum);
    }
}
