// Stand-in for kotlin.collections collectionSizeOrDefault under the name t6.IterableUtils; forwards to t6.o_2.
package t6;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return o_2.i(iterable);
    }
}
