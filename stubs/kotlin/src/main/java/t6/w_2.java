// Stand-in for kotlin.collections.EmptySet (R8 name t6.w_2): d is the real empty set from SetsKt.emptySet().
package t6;

import java.util.Set;

public final class w_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
