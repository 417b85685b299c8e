/*
 * Shared animation defaults. a is a vector converter built from the c_2 singletons h and i. b is
 * the default spec. c and d are specs carrying a value with 1 packed into both halves. a(spec,
 * defaults) builds an enter transition whose fade uses the given spec.
 */
package l;

import m.a1_2;
import m.z0_2;

public abstract class h0_2 {
    public static final a1_2 a;
    public static final m.g0_2 b;
    public static final m.g0_2 c;
    public static final m.g0_2 d;

    static {
        c_2 toVector = c_2.h;
        c_2 fromVector = c_2.i;
        a = new a1_2(toVector, fromVector);
        b = m.d_2.k(0.0F, 400.0F, null, 5);
        m.d_2.k(0.0F, 400.0F, null, 5);
        long one = 1;
        // Packs 1 into both 32-bit halves
        long packed = one & 0xffffffffL | one << 32;
        c = m.d_2.k(0.0F, 400.0F, new b3.j_2(packed), 1);
        d = m.d_2.k(0.0F, 400.0F, new b3.l_2(packed), 1);
    }

    public static l0_2 a(z0_2 spec, int defaults) {
        // When bit 0 of defaults is set, the given spec is ignored and a new m.d_2.k spec with the
        // same arguments as b is used instead.
        m.u_2 animationSpec = (defaults & 1) != 0 ? m.d_2.k(0.0F, 400.0F, null, 5) : spec;
        return new l0_2(new v0_2(new n0_2(animationSpec), null, null, 126));
    }
}
