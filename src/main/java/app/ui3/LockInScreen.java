/*
 * Draws a lock-in confirmation or hands off to PlayScreenKt.SubmitConfirm, depending on which
 * constructor built the instance. The title, message and both actions are captured once and read
 * each time d runs with a composer and an Integer change mask. In mode 0 the prompt is emitted
 * inline: a full-size column tagged "lock-in" on the theme "bg" colour holds an upper-cased
 * heading, the title, an optional message, a spacer, and then the yes and no buttons. Every colour
 * comes from ThemeColors.getColor, so the prompt follows any overrides applied there.
 */
package app.ui3;

import java.util.Locale;

import l0.b3_2;
import l0.c3_2;
import l0.w2_2;

public final class LockInScreen implements f7.e_2 {
    /**
     * Set to 0 by the four-argument constructor and to 1 by the five-argument one; d switches on
     * it.
     */
    public final int mode;
    public final String title;
    public final String message;
    public final kotlin.jvm.functions.Function0 yesAction;
    public final kotlin.jvm.functions.Function0 noAction;

    public LockInScreen(String title, String message, kotlin.jvm.functions.Function0 yesAction, kotlin.jvm.functions.Function0 noAction) {
        this.mode = 0;
        this.title = title;
        this.message = message;
        this.yesAction = yesAction;
        this.noAction = noAction;
    }

    // Selects the submit-confirmation variant; the int value itself is ignored.
    public LockInScreen(String title, String message, kotlin.jvm.functions.Function0 yesAction, kotlin.jvm.functions.Function0 noAction, int marker) {
        this.mode = 1;
        this.title = title;
        this.message = message;
        this.yesAction = yesAction;
        this.noAction = noAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s6.m_2 unit = s6.m_2.a;
        switch (this.mode) {
            case 0:
                o0.f0_2 composer = (o0.f0_2) obj;
                int changed = (Integer) obj2;
                // composer.P receives the low bit of changed and whether changed & 3 differs from
                // 2; for changed = 2 those are 0 and false. When P returns false, nothing is
                // drawn: composer.S is called and unit is returned.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e1.q_2 rootModifier = f2.k0_2.v(t.b_2.r(t.b_2.y(o.m_2.f(t.l1_2.b, ThemeColors.getColor("bg"), l1.x_2.b), t.b_2.e), 24), "lock-in");
                    t.r_2 arrangement = t.h_2.a;
                    t.v_2 column = t.t_2.a(new t.e_2(18, false, new c2.c0_2(19)), e1.b_2.q, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o0.j1_2 locals = composer.l();
                    e1.q_2 modifier = e1.a_2.c(rootModifier, composer);
                    e2.i_2.a.getClass();
                    e2.g_2 factory = e2.h_2.b;
                    // When composer.S is true, k is called with factory; otherwise j0 is called.
                    // After that, the column policy, the locals, the composite key and the
                    // modifier are passed to the composer, and composer.p(true) at the end of this
                    // branch follows them.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o0.p_2.C(e2.h_2.f, column, composer);
                    o0.p_2.C(e2.h_2.e, locals, composer);
                    Integer compositeKey = hashCode;
                    o0.p_2.C(e2.h_2.g, compositeKey, composer);
                    o0.p_2.x(composer, e2.h_2.h);
                    o0.p_2.C(e2.h_2.d, modifier, composer);
                    // The text is localized before it is upper-cased, and Locale.ROOT keeps the
                    // upper-casing the same whatever the device locale.
                    String upperCase = QuizScreensKt.localize("Lock in answer").toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long gold = ThemeColors.getColor("gold");
                    t2.s_2 fontWeight = t2.s_2.k;
                    w2_2.b(upperCase, null, gold, t5.k_2.b(13), fontWeight, null, t5.k_2.b(2), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    p2.m0_2 bodyStyle = ((b3_2) composer.j(c3_2.a)).f;
                    a3.k_2 textAlign = new a3.k_2(3);
                    w2_2.b(title, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                    String str = message;
                    // The message line appears only for a non-empty message, so an empty one
                    // leaves just the heading and the title. Each path calls composer.X with its
                    // own key, and both paths are followed by the same composer.p(false).
                    if (str.length() > 0) {
                        composer.X(-1486447239);
                        w2_2.b(str, null, ThemeColors.getColor("goldHi"), t5.k_2.b(22), fontWeight, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    } else {
                        composer.X(-1486309816);
                    }
                    composer.p(false);
                    t.b_2.f(t.l1_2.c(e1.n_2.a, 12), composer);
                    // Both buttons share this corner radius, full width and height 76, and they
                    // are tagged "lock-yes" and "lock-no" respectively.
                    float cornerRadius = 22;
                    x.d_2 yesShape = x.e_2.a(cornerRadius);
                    t.c1_2 contentPadding = l0.s_2.a;
                    l0.r_2 yesColors = l0.s_2.a(ThemeColors.getColor("gold"), ThemeColors.getColor("onAccent"), 0L, composer, 12);
                    t.a0_2 fillMaxWidth = t.l1_2.a;
                    float buttonHeight = 76;
                    e1.q_2 yesModifier = f2.k0_2.v(t.l1_2.c(fillMaxWidth, buttonHeight), "lock-yes");
                    y0.e_2 yesContent = QuizScreensKt.lockYesContent;
                    // yesAction goes to l0.d2_2.b with gold and onAccent colours, while noAction
                    // goes to l0.d2_2.c with no colours passed. Each button receives the stored
                    // action itself.
                    l0.d2_2.b(yesAction, yesModifier, false, yesShape, yesColors, null, null, null, yesContent, composer, 805306416, 484);
                    x.d_2 noShape = x.e_2.a(cornerRadius);
                    e1.q_2 noModifier = f2.k0_2.v(t.l1_2.c(fillMaxWidth, buttonHeight), "lock-no");
                    y0.e_2 noContent = QuizScreensKt.lockNoContent;
                    l0.d2_2.c(noAction, noModifier, false, noShape, null, null, null, noContent, composer, 805306416, 500);
                    composer.p(true);
                    return unit;
                }
                composer.S();
                return unit;
            // Mode 1 only checks the Integer with getClass and never reads it. SubmitConfirm gets
            // the stored fields, with 1 passed through o0.p_2.D.
            default:
                o0.f0_2 composer2 = (o0.f0_2) obj;
                ((Integer) obj2).getClass();
                PlayScreenKt.SubmitConfirm(this.title, this.message, this.yesAction, this.noAction, composer2, o0.p_2.D(1));
                return unit;
        }
    }
}
