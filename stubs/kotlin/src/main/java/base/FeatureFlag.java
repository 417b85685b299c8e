// Stand-in for kotlin.Pair under the name base.FeatureFlag; the same pair as s6.g_2.
package base;

public final class FeatureFlag extends s6.g_2 {
    public FeatureFlag(Object first, Object second) {
        super(first, second);
    }
}
