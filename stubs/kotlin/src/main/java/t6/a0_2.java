// Stand-in for kotlin.collections.SetsKt (R8 name t6.a0_2): a = minus(set, element).
package t6;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    public static LinkedHashSet a(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }
}
