// Stand-in for kotlin.Pair under the name core.FeatureFlag; the same pair as s6.g_2.
package core;

public final class FeatureFlag extends s6.g_2 {
    public FeatureFlag(Object first, Object second) {
        super(first, second);
    }
}
