// Stand-in for kotlin.Pair under the name base.KeyValue; the same pair as s6.g_2.
package base;

public final class KeyValue extends s6.g_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
