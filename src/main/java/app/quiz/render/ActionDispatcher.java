/*
 * One callback object serves many call sites by switching on the fixed kind number it was built
 * with. Kinds up to 11 take a b1.c_2 scope as receiver. They either return the argument's field a,
 * or pack a style's fields into one array through ea.a, converting each field with c0_2.a and a
 * saver taken from c0_2 or d0_2. Kind 12 returns its Boolean, and kinds 13 and 14 delegate to h on
 * the receiver. The remaining kinds hand one fixed text to w2_2.b when the o0.f0_2 receiver's P
 * check allows it, call S otherwise, and return s6.m_2.a.
 */
package app.quiz.render;

import l0.w2_2;
import app.quiz3.ea;

/** Two-argument callbacks merged into one class; {@link #kind} picks the one to run. */
public final class ActionDispatcher implements f7.e_2 {
    /**
     * Selects the branch that d runs; being final, a given instance always runs the same branch,
     * and any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the kind with no range check, so an out-of-range value is not rejected here but picks
     * the default branch when d runs.
     */
    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Casts receiver and argument to the types the chosen kind expects, so passing other types for
     * that kind throws ClassCastException; the receiver is cast even in branches that never read
     * it.
     */
    @Override
    public final Object d(Object receiver, Object argument) {
        int kind = this.kind;
        // The same return value for every text branch, whichever of its two paths runs.
        s6.m_2 unit = s6.m_2.a;
        // Always false, so the ternary in kind 16 reduces to the same test the other text branches
        // use.
        boolean fallback = false;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2, 4, 8, 9 and 11 each return only the argument's field a,
                // unconverted; the wrappers j_2, a3.e_2 and a3.r_2 read here are the ones the
                // packing branches 7, 3 and 10 build around values.
                b1.c_2 scope0 = (b1.c_2) receiver;
                return ((a3.h_2) argument).a;
            case 1:
                b1.c_2 scope1 = (b1.c_2) receiver;
                return ((a3.g_2) argument).a;
            case 2:
                b1.c_2 scope2 = (b1.c_2) receiver;
                return ((o0_2) argument).a;
            case 3:
                b1.c_2 scope3 = (b1.c_2) receiver;
                s_2 style3 = (s_2) argument;
                a3.q_2 defaultForD = a3.q_2.c;
                a3.i_2 defaultForF = a3.i_2.d;
                // Nine entries in field order a to i; a, b, c, g and h are first wrapped in
                // a3.k_2, a3.m_2, b3.o_2, a3.e_2 and a3.d_2 before c0_2.a converts them, and
                // position in the array is the only link back to each field.
                return ea.a(new Object[]{c0_2.a(new a3.k_2(style3.a), c0_2.q, scope3), c0_2.a(new a3.m_2(style3.b), c0_2.r, scope3), c0_2.a(new b3.o_2(style3.c), c0_2.v, scope3), c0_2.a(style3.d, c0_2.l, scope3), c0_2.a(style3.e, d0_2.a, scope3), c0_2.a(style3.f, c0_2.A, scope3), c0_2.a(new a3.e_2(style3.g), d0_2.c, scope3), c0_2.a(new a3.d_2(style3.h), c0_2.s, scope3), c0_2.a(style3.i, d0_2.d, scope3)});
            case 4:
                b1.c_2 scope4 = (b1.c_2) receiver;
                return ((n0_2) argument).a;
            case 5:
                b1.c_2 scope5 = (b1.c_2) receiver;
                e0_2 style5 = (e0_2) argument;
                b0_2 saverP = c0_2.p;
                b0_2 saverV = c0_2.v;
                t2.s_2 defaultForC = t2.s_2.e;
                w2.b_2 defaultForK = w2.b_2.f;
                l1.j0_2 defaultForN = l1.j0_2.d;
                // Fourteen entries in field order a to n, except that f is never read: its slot
                // holds the literal -1, and g is stored raw without c0_2.a. Field a goes in
                // through its b() result wrapped in l1.r_2; a and l share saver p, and b and h
                // share saver v.
                return ea.a(new Object[]{c0_2.a(new l1.r_2(style5.a.b()), saverP, scope5), c0_2.a(new b3.o_2(style5.b), saverV, scope5), c0_2.a(style5.c, c0_2.m, scope5), c0_2.a(style5.d, c0_2.t, scope5), c0_2.a(style5.e, c0_2.u, scope5), -1, style5.g, c0_2.a(new b3.o_2(style5.h), saverV, scope5), c0_2.a(style5.i, c0_2.n, scope5), c0_2.a(style5.j, c0_2.k, scope5), c0_2.a(style5.k, c0_2.y, scope5), c0_2.a(new l1.r_2(style5.l), saverP, scope5), c0_2.a(style5.m, c0_2.j, scope5), c0_2.a(style5.n, c0_2.o, scope5)});
            case 6:
                b1.c_2 scope6 = (b1.c_2) receiver;
                k0_2 styles6 = (k0_2) argument;
                b1.l_2 saverH = c0_2.h;
                // All four fields, a to d, go through the same saver c0_2.h, giving a four-element
                // array in that order.
                return ea.a(new Object[]{c0_2.a(styles6.a, saverH, scope6), c0_2.a(styles6.b, saverH, scope6), c0_2.a(styles6.c, saverH, scope6), c0_2.a(styles6.d, saverH, scope6)});
            case 7:
                b1.c_2 scope7 = (b1.c_2) receiver;
                u_2 pair7 = (u_2) argument;
                Object first7 = pair7.a;
                b1.l_2 saverA = c0_2.a;
                // Keeps the pair's first value unconverted at index 0, and only wraps the second
                // in j_2 before converting it with d0_2.b.
                return ea.a(new Object[]{first7, c0_2.a(new j_2(pair7.b), d0_2.b, scope7)});
            case 8:
                b1.c_2 scope8 = (b1.c_2) receiver;
                return ((j_2) argument).a;
            case 9:
                b1.c_2 scope9 = (b1.c_2) receiver;
                return ((a3.e_2) argument).a;
            case 10:
                b1.c_2 scope10 = (b1.c_2) receiver;
                a3.s_2 pair10 = (a3.s_2) argument;
                // The reverse layout of kind 7: the first value is wrapped and converted with
                // d0_2.e, and the second is stored as is at index 1.
                return ea.a(new Object[]{c0_2.a(new a3.r_2(pair10.a), d0_2.e, scope10), pair10.b});
            case 11:
                b1.c_2 scope11 = (b1.c_2) receiver;
                return ((a3.r_2) argument).a;
            case 12:
                Boolean flag12 = (Boolean) receiver;
                // The unboxed result is discarded, but the call still throws NullPointerException
                // for a null receiver; the argument is cast and ignored, and the same Boolean
                // comes back.
                flag12.booleanValue();
                w6.f_2 element12 = (w6.f_2) argument;
                return flag12;
            case 13:
                // Kinds 13 and 14 make the same call, h on the receiver with the argument, and
                // return its result unchanged.
                return ((w6.h_2) receiver).h((w6.f_2) argument);
            case 14:
                return ((w6.h_2) receiver).h((w6.f_2) argument);
            case 15:
                o0.f0_2 composer15 = (o0.f0_2) receiver;
                int changed15 = (Integer) argument;
                // P gets the lowest bit of the int and whether its low two bits differ from 2. For
                // example, 2 gives P(0, false), 3 gives P(1, true) and 0 gives P(0, true). When P
                // returns false, w2_2.b is skipped and only S runs.
                if (composer15.P(1 & changed15, (changed15 & 3) != 2)) {
                    // The text goes through r8.c_2.localize before w2_2.b, together with the receiver and
                    // the same fixed trailing arguments that every text branch except kind 16
                    // passes.
                    w2_2.b(r8.c_2.localize("Quiz address, e.g. 10.42.0.1"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.S();
                }
                // Returned whether P passed or not, so the caller cannot tell from the result
                // which path ran.
                return unit;
            case 16:
                o0.f0_2 composer16 = (o0.f0_2) receiver;
                int changed16 = (Integer) argument;
                // Same test as the other branches, since fallback is false.
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2 ? true : fallback)) {
                    // Unlike its neighbours, this branch passes its text straight to w2_2.b
                    // without r8.c_2.localize, and passes 6 instead of 0 in the argument after the
                    // receiver.
                    w2_2.b("192.168.1.20:3000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.S();
                }
                return unit;
            case 17:
                o0.f0_2 composer17 = (o0.f0_2) receiver;
                int changed17 = (Integer) argument;
                if (composer17.P(1 & changed17, (changed17 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("The answer to the question on the fly"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.S();
                }
                return unit;
            case 18:
                o0.f0_2 composer18 = (o0.f0_2) receiver;
                int changed18 = (Integer) argument;
                if (composer18.P(1 & changed18, (changed18 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Code"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.S();
                }
                return unit;
            case 19:
                o0.f0_2 composer19 = (o0.f0_2) receiver;
                int changed19 = (Integer) argument;
                if (composer19.P(1 & changed19, (changed19 & 3) != 2)) {
                    // The minus is a Unicode escape, so the text holds U+2212 rather than an ASCII
                    // hyphen.
                    w2_2.b(r8.c_2.localize("Points (+ or \u2212)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.S();
                }
                return unit;
            case 20:
                o0.f0_2 composer20 = (o0.f0_2) receiver;
                int changed20 = (Integer) argument;
                if (composer20.P(1 & changed20, (changed20 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Reason (shown in the results)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return unit;
            case 21:
                o0.f0_2 composer21 = (o0.f0_2) receiver;
                int changed21 = (Integer) argument;
                if (composer21.P(1 & changed21, (changed21 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Your own list (one per line)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.S();
                }
                return unit;
            case 22:
                o0.f0_2 composer22 = (o0.f0_2) receiver;
                int changed22 = (Integer) argument;
                if (composer22.P(1 & changed22, (changed22 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Label"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.S();
                }
                return unit;
            case 23:
                o0.f0_2 composer23 = (o0.f0_2) receiver;
                int changed23 = (Integer) argument;
                if (composer23.P(1 & changed23, (changed23 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Hand in your answer sheets"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.S();
                }
                return unit;
            case 24:
                o0.f0_2 composer24 = (o0.f0_2) receiver;
                int changed24 = (Integer) argument;
                if (composer24.P(1 & changed24, (changed24 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("From"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.S();
                }
                return unit;
            case 25:
                o0.f0_2 composer25 = (o0.f0_2) receiver;
                int changed25 = (Integer) argument;
                if (composer25.P(1 & changed25, (changed25 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("To"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.S();
                }
                return unit;
            case 26:
                o0.f0_2 composer26 = (o0.f0_2) receiver;
                int changed26 = (Integer) argument;
                if (composer26.P(1 & changed26, (changed26 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Finish quiz"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.S();
                }
                return unit;
            case 27:
                o0.f0_2 composer27 = (o0.f0_2) receiver;
                int changed27 = (Integer) argument;
                if (composer27.P(1 & changed27, (changed27 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Finish this quiz and close answers and registration? You can resume it later."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.S();
                }
                return unit;
            case 28:
                o0.f0_2 composer28 = (o0.f0_2) receiver;
                int changed28 = (Integer) argument;
                if (composer28.P(1 & changed28, (changed28 & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Email"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.S();
                }
                return unit;
            default:
                // Reached by kind 29 and above and by negative kinds, so an unplanned kind
                // produces this text rather than an error.
                o0.f0_2 composerDefault = (o0.f0_2) receiver;
                int changedDefault = (Integer) argument;
                if (composerDefault.P(1 & changedDefault, (changedDefault & 3) != 2)) {
                    w2_2.b(r8.c_2.localize("Password"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerDefault, 0, 0, 262142);
                } else {
                    composerDefault.S();
                }
                return unit;
        }
    }
}
