/*
 * Composable lambda that calls a composable again with captured arguments; e selects which call.
 * The transition constructor sets e to 1, and d then calls w_2.a with the transition, visibility,
 * modifier, enter, exit, content and block. The item constructor sets e to 0, and d then calls
 * k_2.b. The shared fields i, j, k and l_3 hold different types depending on the kind and are cast
 * back in each branch.
 */
package l;

import m.w0_2;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements f7.e_2 {
    public final int e;
    public final Object i;
    public final kotlin.jvm.functions.Function1 f;
    public final e1.q_2 g;
    public final Object j;
    public final Object k;
    public final Object l_3;
    public final y0.e_2 h;

    public d_2(w0_2 transition, kotlin.jvm.functions.Function1 visible, e1.q_2 modifier, l0_2 enter, m0_2 exit, f7.e_2 content,
            y0.e_2 block, int flags) {
        super(2);
        // Kind 1 selects the w_2.a call in d. The flags argument is not stored.
        e = 1;
        this.i = transition;
        f = visible;
        g = modifier;
        j = enter;
        k = exit;
        l_3 = content;
        h = block;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (e) {
            case 0:
                {
                    o0.f0_2 composer = (o0.f0_2) composerObject;
                    // In this branch i holds the item, k the element, l_3 the label and j the
                    // callback, as set by the item constructor.
                    s6.g_2 item = (s6.g_2) this.i;
                    e1.d_2 element = (e1.d_2) this.k;
                    String label = (String) this.l_3;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.j;
                    // The flags passed on are o0.p_2.D of a fixed constant, not a value taken from
                    // changedObject.
                    int updatedFlags = o0.p_2.D(1597825);
                    k_2.b(item, g, f, element, label, callback, h, composer, updatedFlags);
                    return s6.m_2.a;
                }
            default:
                {
                    o0.f0_2 composer = (o0.f0_2) composerObject;
                    // In this branch i holds the transition, j the enter, k the exit and l_3 the
                    // content, as set by the transition constructor.
                    w0_2 transition = (w0_2) this.i;
                    l0_2 enter = (l0_2) this.j;
                    m0_2 exit = (m0_2) this.k;
                    f7.e_2 content = (f7.e_2) this.l_3;
                    int updatedFlags = o0.p_2.D(12582913);
                    w_2.a(transition, f, g, enter, exit, content, h, composer, updatedFlags);
                    return s6.m_2.a;
                }
        }
    }

    public d_2(s6.g_2 item, e1.q_2 modifier, kotlin.jvm.functions.Function1 onChange, e1.d_2 element, String label, kotlin.jvm.functions.Function1 callback,
            y0.e_2 block, int flags) {
        super(2);
        e = 0;
        this.i = item;
        g = modifier;
        // Here f holds the change callback, where the transition constructor stores the visibility
        // function in f instead.
        f = onChange;
        k = element;
        l_3 = label;
        j = callback;
        h = block;
    }
}
