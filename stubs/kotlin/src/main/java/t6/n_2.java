// Stand-in for kotlin.collections.CollectionsKt (R8 facade t6.n_2): static methods handing on to the real CollectionsKt.
package t6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** take(iterable, n) */
    public static List A(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet */
    public static Set E(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** drop(iterable, 1) */
    public static List m(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** toMutableList */
    public static List n(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** getOrNull(list, index) */
    public static Object q(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bits 2, 4, 8 and 32 leave prefix, postfix and transform at their defaults (bit 16 is truncated). */
    public static String t(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(collection, element) */
    public static ArrayList x(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(CollectionsKt.plus(collection, element));
        return result;
    }

    /** sortedWith */
    public static List z(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
