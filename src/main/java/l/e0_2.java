/*
 * Functions of one argument for an enter and exit transition, chosen by e, using f as the enter
 * data and g as the exit data. Kind 0 picks the animation spec for a segment between the PreEnter,
 * Visible and PostExit states. Kind 1 maps a state to an alpha. Kind 2 always returns the spec
 * h0_2.b. The remaining kind returns 1.0F. The state-based kinds throw kotlin.NoWhenBranchMatchedException for any ordinal
 * other than 0, 1 or 2.
 */
package l;

public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int e;
    public final l0_2 f;
    public final m0_2 g;

    public e0_2(l0_2 enter, m0_2 exit, int kind) {
        super(1);
        e = kind;
        f = enter;
        g = exit;
    }

    @Override
    public final Object invoke(Object value) {
        switch (e) {
            case 0:
                {
                    m.r0_2 segment = (m.r0_2) value;
                    b0_2 preEnter = b0_2.PreEnter;
                    b0_2 visible = b0_2.Visible;
                    m.u_2 spec;
                    // Entering (PreEnter to Visible) uses the spec of the enter fade found at
                    // f.a.a. If the fade or its spec is null, the default h0_2.b is used.
                    if (segment.a(preEnter, visible)) {
                        n0_2 fade = this.f.a.a;
                        if (fade != null) {
                            spec = fade.a;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = h0_2.b;
                    } else if (segment.a(visible, b0_2.PostExit)) {
                        n0_2 fade = g.a.a;
                        if (fade != null) {
                            spec = fade.a;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = h0_2.b;
                    } else {
                        spec = h0_2.b;
                    }
                    return spec;
                }
            case 1:
                {
                    // Ordinal 1 gives alpha 1. Ordinals 0 and 2 give 0 when the matching enter or
                    // exit fade is present and 1 when it is null, so without a fade the content
                    // stays fully opaque.
                    int ordinal = ((b0_2) value).ordinal();
                    float alpha = 0.0F;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            if (g.a.a == null) {
                                alpha = 1.0F;
                            }
                        } else {
                            alpha = 1.0F;
                        }
                    } else if (this.f.a.a == null) {
                        alpha = 1.0F;
                    }
                    return alpha;
                }
            case 2:
                {
                    m.r0_2 segment = (m.r0_2) value;
                    b0_2 preEnter = b0_2.PreEnter;
                    b0_2 visible = b0_2.Visible;
                    m.g0_2 spec;
                    // Every segment yields the same default spec, h0_2.b.
                    if (segment.a(preEnter, visible)) {
                        spec = h0_2.b;
                    } else if (segment.a(visible, b0_2.PostExit)) {
                        v0_2 exitData = g.a;
                        spec = h0_2.b;
                    } else {
                        spec = h0_2.b;
                    }
                    return spec;
                }
            default:
                {
                    // Ordinals 0, 1 and 2 all yield 1.0F, and any other ordinal throws kotlin.NoWhenBranchMatchedException.
                    int ordinal = ((b0_2) value).ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        v0_2 exitData = g.a;
                    }
                    return 1.0F;
                }
        }
    }
}
