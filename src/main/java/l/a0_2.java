/*
 * Holds the enter and exit transitions, a c1_2 float state that starts at 0, and a t0_2 offset
 * state initialised from j_2.e.
 */
package l;

import o0.c1_2;

public final class a0_2 {
    public final l0_2 a;
    public final m0_2 b;
    public final c1_2 c;
    public final t0_2 d;

    public a0_2(l0_2 enter, m0_2 exit) {
        t0_2 offsetState = new t0_2(j_2.e);
        this.a = enter;
        this.b = exit;
        this.c = new c1_2(0.0F);
        this.d = offsetState;
    }
}
