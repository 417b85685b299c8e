/*
 * Emits one clickable tile per entry of indices inside a FlowRow scope. Each tile shows
 * labels.get(index), and tiles whose index is in selected are drawn in muted colours. Each tile's
 * click handler is a j0.TileClickAction built from the index and onClick, remembered in the composer.
 * indices, selected and labels are only read here, never changed.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import l0.w2_2;

public final class TileFlowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ArrayList indices;
    public final List selected;
    public final boolean isLocked;
    public final kotlin.jvm.functions.Function1 onClick;
    public final List labels;

    public TileFlowContent(ArrayList indices, List selected, boolean isLocked, kotlin.jvm.functions.Function1 onClick, List labels) {
        this.indices = indices;
        this.selected = selected;
        this.isLocked = isLocked;
        this.onClick = onClick;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.l0_2 scope = (t.l0_2) obj;
        o0.f0_2 composer = (o0.f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Tiles are emitted only when composer.P returns true. P receives the mask's low bit and
        // whether intValue & 17 differs from 16; for 16 that is false, and only composer.S is
        // called.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            Iterable indexList = this.indices;
            for (Object next : indexList) {
                // Each element must be a Number. Its int value serves both as the tile index and
                // as the position read from labels, so it must be below labels.size().
                int tileValue = ((Number) next).intValue();
                int index = tileValue;
                Integer valueOf = Integer.valueOf(index);
                boolean contains = this.selected.contains(valueOf);
                x.d_2 shape = x.e_2.a(12);
                e1.q_2 taggedModifier = f2.k0_2.v(t.l1_2.h(60), "tile-" + index);
                // A selected tile gets raised passed with 0.4f through l1.r_2.b; an unselected
                // tile gets goldHi.
                long color = contains ? l1.r_2.b(ThemeColors.getColor("raised"), 0.4f) : ThemeColors.getColor("goldHi");
                e1.q_2 modifier = o.m_2.f(i1.g_2.b(taggedModifier, shape), color, l1.x_2.b);

                // A tile is clickable only when isLocked is true and the tile is not selected;
                // with isLocked false, no tile can be clicked.
                boolean enabled = this.isLocked && !contains;
                // The handler is rebuilt only when onClick or index changed, or when the stored
                // slot still holds o0.j_2.a; otherwise the remembered one is reused.
                boolean changed = composer.f(this.onClick) | composer.d(index);
                Object remembered = composer.M();
                if (changed || remembered == o0.j_2.a) {
                    remembered = new j0.TileClickAction(index, 2, this.onClick);
                    composer.g0(remembered);
                }
                e1.q_2 modifier2 = o.m_2.i(modifier, enabled, null, (kotlin.jvm.functions.Function0) remembered, 14);
                c2.r0_2 box = t.n_2.d(e1.b_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                o0.j1_2 locals = composer.l();
                e1.q_2 materialized = e1.a_2.c(modifier2, composer);
                e2.i_2.a.getClass();
                e2.g_2 factory = e2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                o0.p_2.C(e2.h_2.f, box, composer);
                o0.p_2.C(e2.h_2.e, locals, composer);
                Integer compositeKey = hashCode;
                o0.p_2.C(e2.h_2.g, compositeKey, composer);
                o0.p_2.x(composer, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, materialized, composer);

                // The label colour also follows selection: faint when selected, onAccent
                // otherwise, at size 24 with AppTheme.fontWeights.
                String str = (String) this.labels.get(index);
                t2.l_2 fontWeights = AppTheme.fontWeights;
                long fontSize = t5.k_2.b(24);
                t2.s_2 fontWeight = t2.s_2.k;
                long color2 = contains ? ThemeColors.getColor("faint") : ThemeColors.getColor("onAccent");
                w2_2.b(str, null, color2, fontSize, fontWeight, fontWeights, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 14180352, 0, 261930);
                // Closes this tile's node with p(true) before the loop moves to the next index.
                composer.p(true);
            }
        } else {
            composer.S();
        }
        return s6.m_2.a;
    }
}
