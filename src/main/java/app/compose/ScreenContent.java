/*
 * Packs three objects and a case id into a two-argument callback. Each case casts the three stored
 * objects back to its own types. It then either works through the f0_2 passed as the first
 * argument or, in case 1, turns an incoming float into a dispatched delta. Cases 0, 5 and 6 test
 * the Integer mask through P and call S when P returns false. They keep a created helper across
 * calls with M and g0, so it is rebuilt only when nothing is remembered yet or a keyed input
 * changed.
 */
package app.compose;

import app.torsarex.FavouritesViewModel;
import app.torsarex.OnlineState;

import app.quiz.DeckMarking;
import app.quiz.DeckTools;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;

import app.quiz2.GameState;
import app.quiz2.QuizViewModel;

import app.remote.Question;

import app.ui3.ButtonTextContent;
import app.ui3.QuizDeckScreens;
import app.ui3.QuizNightScreensKt;
import app.ui3.QuizScreensKt;

import c2.r0_2;

import app.compose.ui.e1_2;

import l0.d2_2;

import o0.f0_2;
import o0.j1_2;
import o0.x0_2;

import q.c2_2;
import q.e2_2;

import y.h0_2;

public final class ScreenContent implements f7.e_2 {
    /**
     * Each case reads $onAction, $enabled$delegate and $context$delegate as different types, so
     * the constructor arguments must be in the order that case expects.
     */
    public final Object $context$delegate;
    public final Object $enabled$delegate;
    public final Object $onAction;
    public final int $r8$classId;

    /**
     * The last int is the case id. The three objects go to $onAction, $enabled$delegate and
     * $context$delegate, in that order.
     */
    public ScreenContent(Object modifier, Object context, Object actionRow, int title, int actionLabel) {
        this.$r8$classId = actionLabel;
        this.$onAction = modifier;
        this.$enabled$delegate = context;
        this.$context$delegate = actionRow;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0: {
                e1.q_2 modifier = (e1.q_2) this.$onAction;
                x0_2 positionState = (x0_2) this.$enabled$delegate;
                y0.e_2 content = (y0.e_2) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                int intValue = (Integer) changedObject;
                // Only the two low bits of the mask are tested: a value of 2 makes the second
                // argument false, while 0, 1 or 3 make it true.
                if ($composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = $composer.M();
                    // The StateUpdater with id 0 is created once and reused on later passes, so
                    // the same callback keeps writing each c2.u_2 it receives into positionState.
                    if (rememberedValue == o0.j_2.a) {
                        rememberedValue = new StateUpdater(positionState, 0);
                        $composer.g0(rememberedValue);
                    }
                    e1.q_2 positioned = c2.x_2.m(modifier, (kotlin.jvm.functions.Function1) rememberedValue);
                    r0_2 measurePolicy = t.n_2.d(e1.b_2.d, true);
                    // The hash of $composer.T is taken before the node step. It is later stored
                    // next to the measure policy, the local map and the materialized modifier.
                    int hashCode = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    e1.q_2 materialized = e1.a_2.c(positioned, $composer);
                    e2.i_2.a.getClass();
                    e2.g_2 factory = e2.h_2.b;
                    // emit the layout node, creating it when inserting and reusing it otherwise
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    o0.p_2.C(e2.h_2.f, measurePolicy, $composer);
                    o0.p_2.C(e2.h_2.e, localMap, $composer);
                    Integer integer = hashCode;
                    o0.p_2.C(e2.h_2.g, integer, $composer);
                    o0.p_2.x($composer, e2.h_2.h);
                    o0.p_2.C(e2.h_2.d, materialized, $composer);
                    // The content lambda runs with a mask of 0, after the node values are set and
                    // before p(true).
                    content.d($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return s6.m_2.a;
            }
            case 1: {
                // consumedTotal.d carries the amount already consumed across calls. Each call
                // therefore asks only for the part of the incoming float not yet handled: with a
                // total of 10 and an input of 25, the 15 is converted through logic.d and logic.h
                // and then dispatched.
                g7.r_2 consumedTotal = (g7.r_2) this.$onAction;
                e2_2 logic = (e2_2) this.$enabled$delegate;
                c2_2 scope = (c2_2) this.$context$delegate;
                float floatValue = (Float) composerObject;
                ((Float) changedObject).getClass();
                long delta = logic.h(logic.d(floatValue - consumedTotal.d));
                e2_2 inner = scope.a;
                // Whatever inner.c reports is converted back through logic.g and logic.d and added
                // to the total. If only 12 of the 15 comes back, the total becomes 22, and a next
                // input of 30 asks for 8.
                float consumed = logic.d(logic.g(inner.c(inner.k, delta, 1)));
                consumedTotal.d += consumed;
                break;
            }
            case 2: {
                HostViewModel viewModel = (HostViewModel) this.$onAction;
                DeckUi ui = (DeckUi) this.$enabled$delegate;
                DeckMarking marking = (DeckMarking) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                // The screen cases pass a fixed mask built from 1 and only check that the incoming
                // Integer is non-null.
                QuizDeckScreens.teamAnswers(viewModel, ui, marking, $composer, o0.p_2.D(1));
                break;
            }
            case 3: {
                HostViewModel viewModel = (HostViewModel) this.$onAction;
                DeckUi ui = (DeckUi) this.$enabled$delegate;
                DeckTools tools = (DeckTools) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                QuizDeckScreens.timerSection(viewModel, ui, tools, $composer, o0.p_2.D(1));
                break;
            }
            case 4: {
                FavouritesViewModel viewModel = (FavouritesViewModel) this.$onAction;
                OnlineState state = (OnlineState) this.$enabled$delegate;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                QuizNightScreensKt.FavouritesScreen(viewModel, state, onAction, $composer, o0.p_2.D(1));
                break;
            }
            case 5: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.$onAction;
                x0_2 delegate = (x0_2) this.$enabled$delegate;
                String confirmButton = (String) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                int intValue = (Integer) changedObject;
                if ($composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Only action is a key here. A new delegate with the same action keeps the
                    // earlier c.e_2, which still holds the delegate it was built with.
                    boolean changed = $composer.f(action);
                    Object rememberedValue = $composer.M();
                    if (changed || rememberedValue == o0.j_2.a) {
                        rememberedValue = new c.e_2(action, delegate);
                        $composer.g0(rememberedValue);
                    }
                    d2_2.d((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null,
                            y0.j_2.d(-1837312951, new ButtonTextContent(confirmButton, 0), $composer), $composer, 805306368, 510);
                } else {
                    $composer.S();
                }
                return s6.m_2.a;
            }
            case 6: {
                x0_2 questionState = (x0_2) this.$enabled$delegate;
                QuizViewModel viewModel = (QuizViewModel) this.$onAction;
                Question question = (Question) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                int intValue = (Integer) changedObject;
                if ($composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes all three key checks run on every pass. With
                    // ||, the checks for viewModel and question would be skipped once an earlier
                    // one returned true.
                    boolean changed = $composer.f(questionState) | $composer.h(viewModel) | $composer.h(question);
                    Object rememberedValue = $composer.M();
                    if (changed || rememberedValue == o0.j_2.a) {
                        // The remembered o0.b0_2 is built with id 10 and captures viewModel,
                        // question and questionState, so it is rebuilt when any of them changes.
                        rememberedValue = new o0.b0_2(viewModel, question, questionState, 10);
                        $composer.g0(rememberedValue);
                    }
                    d2_2.d((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, QuizScreensKt.confirmButtonContent,
                            $composer, 805306368, 510);
                } else {
                    $composer.S();
                }
                return s6.m_2.a;
            }
            case 7: {
                QuizViewModel viewModel = (QuizViewModel) this.$onAction;
                GameState gameState = (GameState) this.$enabled$delegate;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                QuizScreensKt.JoinScreen(viewModel, gameState, onAction, $composer, o0.p_2.D(1));
                break;
            }
            case 8: {
                e1.q_2 modifier = (e1.q_2) this.$onAction;
                e1.d_2 alignment = (e1.d_2) this.$enabled$delegate;
                y0.e_2 content = (y0.e_2) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                t.b_2.a(modifier, alignment, content, $composer, o0.p_2.D(3079));
                break;
            }
            default: {
                e1.q_2 modifier = (e1.q_2) this.$onAction;
                e1_2 options = (e1_2) this.$enabled$delegate;
                y0.e_2 content = (y0.e_2) this.$context$delegate;
                f0_2 $composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                h0_2.e(modifier, options, content, $composer, o0.p_2.D(385));
                break;
            }
        }
        return s6.m_2.a;
    }

    /**
     * Same field layout as the five-argument form, with the last int as the case id.
     */
    public ScreenContent(Object modifier, Object context, Object actionRow, int title) {
        this.$r8$classId = title;
        this.$onAction = modifier;
        this.$enabled$delegate = context;
        this.$context$delegate = actionRow;
    }

    /**
     * Fixes the case at 6 and stores its arguments in a different order from the other
     * constructors: questionState goes to $enabled$delegate and viewModel to $onAction, matching
     * what case 6 reads.
     */
    public ScreenContent(x0_2 questionState, QuizViewModel viewModel, Question question) {
        this.$r8$classId = 6;
        this.$enabled$delegate = questionState;
        this.$onAction = viewModel;
        this.$context$delegate = question;
    }
}
