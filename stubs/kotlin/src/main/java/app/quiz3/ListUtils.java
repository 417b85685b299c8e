// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name app.quiz3.ListUtils.
package app.quiz3;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
