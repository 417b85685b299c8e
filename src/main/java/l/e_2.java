/*
 * Layout measure lambda that measures the child with the incoming constraints. It reports the
 * child's width and height as its own size, with no alignment lines, and places the child through
 * an e3.c_2 that carries the a0_2 state.
 */
package l;

import c2.e1_2;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final a0_2 e;

    public e_2(a0_2 state) {
        super(3);
        e = state;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        c2.t0_2 measureScope = (c2.t0_2) scope;
        e1_2 placeable = ((c2.q0_2) measurable).d(((b3.a_2) constraints).a);
        int width = placeable.d;
        int height = placeable.e;
        e3.c_2 placement = new e3.c_2(7, placeable, e);
        return measureScope.l(width, height, t6.v_2.d, placement);
    }
}
