/*
 * Wraps one of four composable calls so it can be invoked again with the same inputs. The
 * constructor stores the view model, game state, question, changed bits and kind. Each call to d
 * casts its first argument to o0.f0_2, derives flags from changed and calls the function that kind
 * selects. The stored references are passed through untouched, so d always re-runs with the values
 * captured at construction, and it returns s6.m_2.a whatever kind is.
 */
package app.ui3;

import app.quiz2.GameState;
import app.quiz2.QuizViewModel;
import app.remote.Question;

/**
 * Recomposition entry for the question screens; {@code kind} picks the composable to call again.
 */
public final class ScreenActionLambda implements f7.e_2 {
    public final QuizViewModel viewModel;
    public final GameState state;
    public final Question question;
    /**
     * Always passed on as changed | 1, so its lowest bit is set by the time o0.p_2.D sees it: 4
     * becomes 5, while 5 stays 5.
     */
    public final int changed;
    /**
     * Kinds 0 and 1 call questionContent, 2 and 3 questionActions, 4 to 7 roundContent, 8 to 10
     * roundActions, and 11 and 12 roundHeader. Any other value, negatives included, also calls
     * roundContent.
     */
    public final int kind;

    /**
     * kind is the last parameter even though it is assigned first, so callers pass it after
     * changed.
     */
    public ScreenActionLambda(QuizViewModel quizViewModel, GameState gameState, Question question, int changed, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.state = gameState;
        this.question = question;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int flags;
        switch (kind) {
            case 0:
                o0.f0_2 composer = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                // flags is recomputed on each call from the stored changed value and never carried
                // over from an earlier call.
                flags = o0.p_2.D(this.changed | 1);
                QuizScreensKt.questionContent(viewModel, state, question, composer, flags);
                break;
            case 1:
                o0.f0_2 composer2 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                QuizScreensKt.questionContent(viewModel, state, question, composer2, flags);
                break;
            case 2:
                o0.f0_2 composer3 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                // The arguments go in the same order as in the questionContent branches: view
                // model, state, question, composer, flags. All four target functions share that
                // shape.
                QuizScreensKt.questionActions(viewModel, state, question, composer3, flags);
                break;
            case 3:
                o0.f0_2 composer4 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                QuizScreensKt.questionActions(viewModel, state, question, composer4, flags);
                break;
            case 4:
                o0.f0_2 composer5 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                // Four numbered kinds plus the default reach roundContent. Their branches are
                // identical, so which of them is used makes no difference to the call.
                PlayScreenKt.roundContent(viewModel, state, question, composer5, flags);
                break;
            case 5:
                o0.f0_2 composer6 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundContent(viewModel, state, question, composer6, flags);
                break;
            case 6:
                o0.f0_2 composer7 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundContent(viewModel, state, question, composer7, flags);
                break;
            case 7:
                o0.f0_2 composer8 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundContent(viewModel, state, question, composer8, flags);
                break;
            case 8:
                o0.f0_2 composer9 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundActions(viewModel, state, question, composer9, flags);
                break;
            case 9:
                o0.f0_2 composer10 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundActions(viewModel, state, question, composer10, flags);
                break;
            case 10:
                o0.f0_2 composer11 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundActions(viewModel, state, question, composer11, flags);
                break;
            case 11:
                o0.f0_2 composer12 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                // Only kinds 11 and 12 reach roundHeader.
                PlayScreenKt.roundHeader(viewModel, state, question, composer12, flags);
                break;
            case 12:
                o0.f0_2 composer13 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundHeader(viewModel, state, question, composer13, flags);
                break;
            default:
                o0.f0_2 composer14 = (o0.f0_2) obj;
                ((Number) obj2).intValue();
                flags = o0.p_2.D(this.changed | 1);
                PlayScreenKt.roundContent(viewModel, state, question, composer14, flags);
                break;
        }
        return s6.m_2.a;
    }
}
