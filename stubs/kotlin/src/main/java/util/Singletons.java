// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name util.Singletons; forwards to app.quiz3.ListUtils.
package util;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static <T> List<T> listOf(T element) {
        return app.quiz3.ListUtils.listOf(element);
    }
}
