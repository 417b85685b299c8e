/*
 * Acts as one three-argument callback whose body depends on caseId. Cases 0 and 1 take a placeable
 * from obj2 under adjusted constraints, report a size reduced by twice a spacing along one axis,
 * and hand placement to an ActionLambda that shifts the placeable back by that spacing. Case 2
 * emits one decorated element through the composer, and every other case emits a single text label
 * inside a button row. The composer cases share one shape: read an Integer of flags, pass derived
 * values to composer.P, then either emit or call composer.S. ArrangementDefaults creates instances
 * with caseId 0 and 1.
 */
package app.ui.layout;

import c2.e1_2;
import c2.q0_2;
import c2.t0_2;

import app.ui3.QuizScreensKt;
import app.ui3.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import l0.w2_2;

import o0.f0_2;

import t.i1_2;
import t.l1_2;

/**
 * Several small layout and button-content lambdas sharing one class; caseId selects the body.
 */
public final class LabelLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read on every call to c; values 0 to 28 have their own branch and
     * anything else uses the default branch.
     */
    public final int caseId;

    public LabelLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                t0_2 scope = (t0_2) obj;
                // smallSpacing is 10, so padding is whatever scope.K returns for 10; the same
                // padding widens the constraints and is then taken back off the reported width.
                int padding = scope.K(ArrangementDefaults.smallSpacing);
                // The constraints come from b3.b_2.i with 2 * padding in the first slot and 0 in
                // the second, applied to the incoming value a.
                e1_2 placeable = ((q0_2) obj2).d(b3.b_2.i(2 * padding, 0, ((b3.a_2) obj3).a));
                int height = placeable.e;
                // With padding 20 and placeable.d 300 the reported width is 260, and ActionLambda
                // kind 1 places the placeable at -20 on the first coordinate, so the 40 extra are
                // split 20 on each side.
                return scope.l(placeable.d - (2 * padding), height, t6.v_2.d, new ActionLambda(padding, 1, placeable));
            case 1:
                t0_2 scope2 = (t0_2) obj;
                // Mirrors case 0 on the other axis: 2 * padding2 goes into the second slot of
                // b3.b_2.i, and ActionLambda kind 0 shifts by -padding2 on the second coordinate.
                int padding2 = scope2.K(ArrangementDefaults.largeSpacing);
                e1_2 placeable2 = ((q0_2) obj2).d(b3.b_2.i(0, 2 * padding2, ((b3.a_2) obj3).a));
                // placeable2.e 200 with padding2 20 gives reducedHeight 160, while placeable2.d
                // passes through unchanged.
                int reducedHeight = placeable2.e - (2 * padding2);
                return scope2.l(placeable2.d, reducedHeight, t6.v_2.d, new ActionLambda(padding2, 0, placeable2));
            case 2:
                p.c_2 colors = (p.c_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // A flag is added only when the bits for values 2 and 4 are both clear: 4 if
                // composer.f(colors) is true, else 2; so 0 becomes 4 or 2, and 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= composer.f(colors) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18: changed 18 gives
                // P(0, false), while changed 4 gives P(0, true). The only input taken from obj is
                // colors.c; the rest of the element chain is built from constants.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    t.n_2.a(o.m_2.f(l1_2.c(t.b_2.t(e1.n_2.a, 0.0f, p.f_2.l, 1).d(l1_2.a), p.f_2.k), colors.c, l1.x_2.b),
                            composer, 0);
                } else {
                    // This branch emits nothing yet still returns s6.m_2.a, the same result as the
                    // drawing branch.
                    composer.S();
                }
                return s6.m_2.a;
            case 3:
                i1_2 rowScope3 = (i1_2) obj;
                int changed3 = ((Integer) obj3).intValue();
                // Intrinsics.checkNotNullParameter receives the row scope together with the name $this$Button; cases 5 onward
                // pass $this$OutlinedButton instead.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                // Emission happens only when P returns true. The second argument is false only
                // when bit 16 is set and bit 1 is clear: changed 16 gives P(0, false), 17 gives
                // P(1, true) and 0 gives P(0, true).
                if (!((f0_2) obj2).P(changed3 & 1, (changed3 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    // Unlike the outlined-button cases, this call fills the fourth and fifth
                    // arguments with t5.k_2.b(18) and t2.s_2.k and passes 1597440 and 262062 as
                    // its trailing ints.
                    w2_2.b(QuizScreensKt.localize("Show the quiz"), null, 0L, t5.k_2.b(18), t2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 1597440, 0, 262062);
                }
                return s6.m_2.a;
            // Repeats case 3 exactly, so caseId 3 and 4 give identical content; a change to one
            // label must be made in both to keep them alike.
            case 4:
                i1_2 rowScope4 = (i1_2) obj;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (!((f0_2) obj2).P(changed4 & 1, (changed4 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Show the quiz"), null, 0L, t5.k_2.b(18), t2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 1597440, 0, 262062);
                }
                return s6.m_2.a;
            // Cases 5 and 6 are the only labels that set the third argument, to
            // ThemeColors.getColor("text"), and they pair it with 262138 as the last int where the
            // plain outlined cases use 262142.
            case 5:
                i1_2 rowScope5 = (i1_2) obj;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed5 & 1, (changed5 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Sign in with GarviZa"), null, ThemeColors.getColor("text"), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262138);
                }
                return s6.m_2.a;
            case 6:
                i1_2 rowScope6 = (i1_2) obj;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed6 & 1, (changed6 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Look again"), null, ThemeColors.getColor("text"), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262138);
                }
                return s6.m_2.a;
            // Cases 7 to 18 share one plain form: a localized label, every other argument left at
            // null, 0 or false, and trailing ints 0, 0, 262142; only the key differs.
            case 7:
                i1_2 rowScope7 = (i1_2) obj;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed7 & 1, (changed7 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Next song"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 8:
                i1_2 rowScope8 = (i1_2) obj;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed8 & 1, (changed8 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Connect"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 9:
                i1_2 rowScope9 = (i1_2) obj;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed9 & 1, (changed9 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Play this song again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 10:
                i1_2 rowScope10 = (i1_2) obj;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed10 & 1, (changed10 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Correct"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            // The key Wrong is also used by case 20, which puts a cross mark in front of the
            // translated text.
            case 11:
                i1_2 rowScope11 = (i1_2) obj;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed11 & 1, (changed11 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Wrong"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 12:
                i1_2 rowScope12 = (i1_2) obj;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed12 & 1, (changed12 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Pass"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 13:
                i1_2 rowScope13 = (i1_2) obj;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed13 & 1, (changed13 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Play the sound again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 14:
                i1_2 rowScope14 = (i1_2) obj;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed14 & 1, (changed14 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Pause or carry on"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 15:
                i1_2 rowScope15 = (i1_2) obj;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed15 & 1, (changed15 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    // Here the check mark and the curly apostrophe are part of the key handed to
                    // localize, whereas cases 19 and 20 keep their marks outside the key.
                    w2_2.b(QuizScreensKt.localize("✓ Yes, it’s a bingo"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 16:
                i1_2 rowScope16 = (i1_2) obj;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed16 & 1, (changed16 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("✗ No"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 17:
                i1_2 rowScope17 = (i1_2) obj;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed17 & 1, (changed17 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Decision stands"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 18:
                i1_2 rowScope18 = (i1_2) obj;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed18 & 1, (changed18 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Set the answer and mark"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 19:
                i1_2 rowScope19 = (i1_2) obj;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed19 & 1, (changed19 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    // The mark is joined after localize runs, so only Right is looked up and the
                    // label always starts with the check mark and a space.
                    w2_2.b("✓ ".concat(QuizScreensKt.localize("Right")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 20:
                i1_2 rowScope20 = (i1_2) obj;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed20 & 1, (changed20 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b("✗ ".concat(QuizScreensKt.localize("Wrong")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 21:
                i1_2 rowScope21 = (i1_2) obj;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed21 & 1, (changed21 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    // Cases 21 and 22 pass fixed strings straight through without localize and use
                    // 6 where the other outlined cases pass 0 as the first trailing int.
                    w2_2.b("−1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 6, 0, 262142);
                }
                return s6.m_2.a;
            case 22:
                i1_2 rowScope22 = (i1_2) obj;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed22 & 1, (changed22 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b("+1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 6, 0, 262142);
                }
                return s6.m_2.a;
            case 23:
                i1_2 rowScope23 = (i1_2) obj;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed23 & 1, (changed23 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    // The emoji sits inside the key passed to localize, like the marks in case 15.
                    w2_2.b(QuizScreensKt.localize("📺 Show on TV"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 24:
                i1_2 rowScope24 = (i1_2) obj;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed24 & 1, (changed24 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Let in"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 25:
                i1_2 rowScope25 = (i1_2) obj;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed25 & 1, (changed25 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Approve"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 26:
                i1_2 rowScope26 = (i1_2) obj;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed26 & 1, (changed26 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Send question"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 27:
                i1_2 rowScope27 = (i1_2) obj;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope27, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed27 & 1, (changed27 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Reject"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            case 28:
                i1_2 rowScope28 = (i1_2) obj;
                int changed28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope28, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changed28 & 1, (changed28 & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Stop hosting from this phone"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
            // Reached by caseId 29 and by every value not matched above, negatives included.
            default:
                i1_2 rowScopeLast = (i1_2) obj;
                int changedLast = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeLast, "$this$OutlinedButton");
                if (!((f0_2) obj2).P(changedLast & 1, (changedLast & 17) != 16)) {
                    ((f0_2) obj2).S();
                } else {
                    w2_2.b(QuizScreensKt.localize("Spin on the TV"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f0_2) obj2, 0, 0, 262142);
                }
                return s6.m_2.a;
        }
    }
}
