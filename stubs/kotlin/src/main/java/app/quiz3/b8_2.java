// Stand-in for kotlin.ranges.RangesKt (R8 name app.quiz3.b8_2): e = until.
package app.quiz3;


public final class b8_2 {
    private b8_2() {
    }

    /** until: the range from start to end - 1, empty when end is Int.MIN_VALUE */
    public static l7.d_2 e(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new l7.d_2(1, 0, 1);
        }
        return new l7.d_2(start, end - 1, 1);
    }
}
