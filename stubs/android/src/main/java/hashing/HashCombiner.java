// Stand-in for the R8 hash outline under a readable name: combine = c4.b_2.a.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return c4.b_2.a(value, hash, multiplier);
    }
}
