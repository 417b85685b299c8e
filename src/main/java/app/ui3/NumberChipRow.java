/*
 * Draws one entry for each number taken from an l7.d_2 iterator built with 0, count and 1. The
 * currently selected number is rendered through l0.d2_2.b and every other number through
 * l0.d2_2.c, each labelled by NumberButtonLabel. The selected state is read on every pass, so the same
 * state decides which branch runs and is what the IntStateAction click handler writes back to. The
 * gate's locked flag only enables or disables the unselected entries.
 */
package app.ui3;

import java.util.Iterator;

import quiz.QuizState;

public final class NumberChipRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final o0.x0_2 selected;
    public final QuizState gate;

    public NumberChipRow(int count, o0.x0_2 selected, QuizState gate) {
        this.count = count;
        this.selected = selected;
        this.gate = gate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.f0_2 composer = (o0.f0_2) obj2;
        int changed = (Integer) obj3;
        // For changed = 16, changed & 0x11 is 16, so false is passed; for changed = 17 it is 17,
        // so true is passed. The entries are built only when P returns true; otherwise S is
        // called.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = new l7.d_2(0, this.count, 1).iterator();
            while (true) {
                l7.c_2 progressionIterator = (l7.c_2) iterator;
                if (!progressionIterator.f) {
                    break;
                }
                int number = progressionIterator.nextInt();
                o0.x0_2 selectedState = this.selected;
                Integer value = (Integer) selectedState.getValue();
                o0.e_2 empty = o0.j_2.a;
                // A null selection matches no number, so with nothing selected every number takes
                // the unselected branch.
                if (value == null || value.intValue() != number) {
                    composer.X(-335452434);
                    boolean inputsChanged = composer.f(selectedState) | composer.d(number);
                    Object onClick = composer.M();
                    // The cached handler is reused unless the state object or the number changed,
                    // or nothing was cached yet, so a new IntStateAction is built only when its
                    // captured inputs differ.
                    if (inputsChanged || onClick == empty) {
                        onClick = new IntStateAction(number, selectedState, 1);
                        composer.g0(onClick);
                    }
                    // Unselected chips are disabled while the gate is locked.
                    l0.d2_2.c((kotlin.jvm.functions.Function0) onClick, null, !this.gate.locked, null, null, null, null,
                            y0.j_2.d(1913557592, new NumberButtonLabel(number, 2), composer), composer, 805306368, 506);
                } else {
                    composer.X(-335453806);
                    boolean inputsChanged = composer.f(selectedState) | composer.d(number);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == empty) {
                        // Kind 0 here, against kind 1 in the other branch, picks a different
                        // IntStateAction body for the same number and state.
                        onClick = new IntStateAction(number, selectedState, 0);
                        composer.g0(onClick);
                    }
                    l0.d2_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null,
                            y0.j_2.d(-1346424381, new NumberButtonLabel(number, 1), composer), composer, 805306368, 510);
                }
                // Runs once per pass after either branch, pairing with the X call that each branch
                // makes first.
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return s6.m_2.a;
    }
}
