// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name u7.v_2): a = context, b = saved values, c = elements, d = next index.
package u7;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final o0.m2_2[] c;
    public int d;

    public v_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new o0.m2_2[n];
    }
}
