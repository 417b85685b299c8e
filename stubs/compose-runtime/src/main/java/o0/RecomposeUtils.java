// Stand-in for the Compose runtime's updateChangedFlags under the made-up readable name o0.RecomposeUtils.
package o0;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    /** Same as o0.p_2.D: this runtime never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
