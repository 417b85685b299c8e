// Stand-in for Compose's Density under its obfuscated name b3.c_2: s0(px) = toDp, K(dp) = roundToPx.
package b3;

public interface c_2 {
    float getDensity();

    default float s0(int px) {
        return px / getDensity();
    }

    default int K(float dp) {
        return Math.round(dp * getDensity());
    }
}
