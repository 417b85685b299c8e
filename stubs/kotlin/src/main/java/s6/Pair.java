// Stand-in for kotlin.Pair under package s6; the same pair as s6.g_2.
package s6;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
