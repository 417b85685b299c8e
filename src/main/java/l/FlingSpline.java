/*
 * Precomputes table a with 101 samples of a cubic curve at evenly spaced progress values. a(time)
 * interpolates linearly between neighbouring samples and returns both the interpolated value and
 * the local slope as a FlingResult.
 */
package l;

import kotlin.ranges.RangesKt;

public abstract class FlingSpline {
    public static final float[] a = new float[101];

    // Fills the lookup tables by bisecting the cubic curves at each of the 100 steps
    static {
        float[] timeTable = new float[101];
        float distanceMin = 0.0F;
        float timeMin = 0.0F;
        // distanceMin is not reset between steps. alpha only grows and the first cubic rises with
        // x, because its control values 0, 0.175, 0.35 and 1 increase. The previous root is
        // therefore still a lower bound, and each search starts on a narrower interval.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float distanceMax = 1.0F;
            float x;
            float oneMinusX;
            float weight;
            float cube;
            while (true) {
                // Bisection: the first cubic is evaluated at the midpoint, and the matching half
                // of the interval is kept until the value is within 1e-05 of alpha.
                x = (distanceMax - distanceMin) / 2.0F + distanceMin;
                oneMinusX = 1.0F - x;
                weight = x * 3.0F * oneMinusX;
                cube = x * x * x;
                float estimate = (x * 0.35000002F + oneMinusX * 0.175F) * weight + cube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    distanceMax = x;
                    continue;
                }
                distanceMin = x;
            }
            // The x that was found is fed into a second cubic with inner control values 0.5 and 1.
            // a[i] therefore maps progress alpha onto that curve.
            a[i] = (oneMinusX * 0.5F + x) * weight + cube;
            float timeMax = 1.0F;
            float y;
            float oneMinusY;
            float timeWeight;
            float timeCube;
            while (true) {
                y = (timeMax - timeMin) / 2.0F + timeMin;
                oneMinusY = 1.0F - y;
                timeWeight = y * 3.0F * oneMinusY;
                timeCube = y * y * y;
                float estimate = (oneMinusY * 0.5F + y) * timeWeight + timeCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    timeMax = y;
                    continue;
                }
                timeMin = y;
            }
            timeTable[i] = (y * 0.35000002F + oneMinusY * 0.175F) * timeWeight + timeCube;
        }
        timeTable[100] = 1.0F;
        // The final entry is set to exactly 1, because the loop only fills indices 0 to 99.
        a[100] = 1.0F;
    }

    public static FlingResult a(float time) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = RangesKt.coerceIn(time, 0.0F, 1.0F);
        float steps = 100;
        // Example: time 0.253 gives index 25 and start 0.25. The velocity is (a[26] - a[25]) *
        // 100, and the distance is a[25] + 0.003 * velocity.
        int index = (int) (steps * clamped);
        // A time of 1 or more gives index 100, which has no next entry, so the defaults apply:
        // distance 1 and velocity 0.
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = FlingSpline.a;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / steps - start);
            distance = (clamped - start) * velocity + startValue;
        }
        return new FlingResult(distance, velocity);
    }
}
