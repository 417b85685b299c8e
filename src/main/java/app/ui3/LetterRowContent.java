/*
 * Builds one tile per entry of $letters inside a FlowRow. Each entry is an index into the A–Z
 * alphabet string, and the resulting letter decides the tile's look and its click payload. The
 * tile whose letter equals $selected gets the gold background and onAccent text colour, and every
 * other tile gets raised and text. A tap hands the letter to $onClick through a ClickAction that
 * is kept in the composer's remembered slot, so it survives recompositions.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.w2_2;

public final class LetterRowContent implements Function3 {
    public final List<Integer> $letters;
    public final Function1<String, Unit> $onClick;
    public final boolean $selectable;
    public final String $selected;

    public LetterRowContent(List<Integer> list, String str, boolean z, Function1<String, Unit> function1) {
        this.$letters = list;
        this.$selected = str;
        this.$selectable = z;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        // obj3 carries the int flags, which are read as bits in the check below.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // If composerImpl.P returns false, no tiles are emitted and skipToGroupEnd runs instead.
        if (composerImpl.P(intValue & 1, (intValue & 0x11) != 16)) {
            String str = $selected;
            boolean z = $selectable;
            Function1<String, Unit> function1 = $onClick;
            Iterator iterator = $letters.iterator();
            while (iterator.hasNext()) {
                // Each index must lie in 0..25, because any other value makes charAt throw
                // StringIndexOutOfBoundsException. For example, index 2 gives "C" and index 25
                // gives "Z".
                String valueOf = String.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(((Number) iterator.next()).intValue()));
                Modifier clipped = i1.g_2.b(t.l1_2.h(56), x.e_2.a(14));
                // Both sides are compared with areEqual, so a null $selected matches no letter and
                // every tile gets the raised colour.
                Modifier m2 = o.m_2.f(clipped, Intrinsics.areEqual(valueOf, str) ? ThemeColors.getColor("gold") : ThemeColors.getColor("raised"), l1.x_2.b);
                // Both changed calls use a non-short-circuit |, so the composer records the
                // callback and the letter every time, even when the first one already reports a
                // change.
                boolean changed = composerImpl.changed(function1) | composerImpl.changed(valueOf);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new ClickAction is built only when the callback or the letter changed, or when
                // the remembered slot still holds o0.j_2.a. Otherwise the stored instance is
                // reused.
                if (changed || rememberedValue == o0.j_2.a) {
                    rememberedValue = new ClickAction(19, function1, valueOf);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The $selectable flag and the remembered ClickAction go into o.m_2.i together
                // with the background modifier m2.
                Modifier clickable = o.m_2.i(m2, z, null, (Function0) rememberedValue, 14);
                MeasurePolicy measurePolicy = t.n_2.d(e1.b_2.h, false);
                int keyHash = Long.hashCode(composerImpl.T);
                o0.j1_2 localMap = composerImpl.l();
                Modifier materialized = e1.a_2.c(clickable, composerImpl);
                e2.i_2.a.getClass();
                e2.g_2 nodeConstructor = e2.h_2.b;
                composerImpl.Z();
                // createNode and useNode are alternatives picked by composerImpl.S. The o0.p_2
                // calls below run after either one, and composerImpl.p(true) follows once per
                // letter.
                if (composerImpl.S) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                o0.p_2.C(e2.h_2.f, measurePolicy, composerImpl);
                o0.p_2.C(e2.h_2.e, localMap, composerImpl);
                o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), composerImpl);
                o0.p_2.x(composerImpl, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, materialized, composerImpl);
                // The text colour follows the same areEqual test as the background, giving
                // onAccent on the selected tile and text elsewhere.
                w2_2.b(valueOf, null, Intrinsics.areEqual(valueOf, str) ? ThemeColors.getColor("onAccent") : ThemeColors.getColor("text"), t5.k_2.b(24), t2.s_2.k, AppTheme.fontWeights, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180352, 0, 261930);
                composerImpl.p(true);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
