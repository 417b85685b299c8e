// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name t6.o_2): i = collectionSizeOrDefault(iterable, 10).
package t6;

public final class o_2 {
    private o_2() {
    }

    public static int i(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
