// Stand-in for kotlin.collections.EmptyMap (R8 name t6.v_2): d is the real empty map from MapsKt.emptyMap().
package t6;

import java.util.Map;

public final class v_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
