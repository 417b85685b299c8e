// Stand-in for kotlin.collections.CollectionsKt (R8 name app.quiz3.ea): a/e = listOf(vararg), h = throwIndexOverflow.
package app.quiz3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ea {
    private ea() {
    }

    /** listOf(vararg) */
    public static List<Object> a(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) */
    public static List<Object> e(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
