/*
 * Picks the screen to draw from a (GameStep, number) pair handed in by an animated container. The
 * step's ordinal chooses the branch, and for ordinal 0 the number chooses a sub-screen; any number
 * other than 1 to 4 falls back to the join screen. The constructor captures all view models,
 * states and the completion callback once, and invoke only forwards them to the screen functions.
 * Each branch wraps its screen call between composer.X with its own key and composer.p(false). The
 * nested choices under ordinals 0 and 2 open an inner pair inside the outer one.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import app.torsarex.OnlineState;
import app.dispatch.OpenDeckPageAction;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;
import app.quiz2.GameState;
import app.quiz2.GameStage;
import app.quiz2.QuizViewModel;
import app.remote.PlayerState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedContent body: renders the screen for the current game step and, for the first step,
 * the sub-screen selected by the paired number.
 */
public final class AnimatedStepContent implements Function4<l.n_2, Pair<?, ?>, o0.f0_2, Integer, Unit> {
    /**
     * Only the constructor sets these fields and invoke only reads them, so every call sees the
     * same view models and states.
     */
    public final FavouritesViewModel viewModel;
    public final OnlineState uiState;
    /**
     * firstState and secondState are read only by sub-screen 3, where both go into the
     * OpenDeckPageAction handed to profileContent.
     */
    public final o0.x0_2 firstState;
    public final o0.x0_2 secondState;
    public final HostViewModel router;
    public final DeckUi routeArgs;
    public final QuizViewModel quizController;
    public final GameState quizModel;
    /**
     * onComplete reaches only JoinScreen, the default sub-screen of ordinal 0.
     */
    public final Function0 onComplete;

    public AnimatedStepContent(FavouritesViewModel viewModel, OnlineState uiState, o0.x0_2 firstState, o0.x0_2 secondState, HostViewModel router, DeckUi routeArgs, QuizViewModel quizController, GameState quizModel, Function0 onComplete) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.router = router;
        this.routeArgs = routeArgs;
        this.quizController = quizController;
        this.quizModel = quizModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Unit invoke(final l.n_2 $this$AnimatedContent, final Pair<?, ?> $destruct$, o0.f0_2 composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter($destruct$, "$destruct$");
        // The pair's first element must be a GameStep and its second a Number, or the casts throw
        // ClassCastException; a null step throws on ordinal().
        final GameStage step = (GameStage) $destruct$.getFirst();
        int rev = ((Number) $destruct$.getSecond()).intValue();
        switch (step.ordinal()) {
            case 0:
                composer.X(547850817);
                final OnlineState uiState = this.uiState;
                // Example: (ordinal 0, 2) draws mapContent, while (ordinal 0, 0) and (ordinal 0,
                // 7) both reach the default branch and draw JoinScreen.
                switch (rev) {
                    case 1:
                        composer.X(-2060536187);
                        QuizNightScreensKt.resultsContent(this.viewModel, uiState, composer, 0);
                        QuizNightScreensKt.venueDetails(this.viewModel, uiState, composer, 0);
                        composer.p(false);
                        break;
                    case 2:
                        composer.X(-2060534428);
                        QuizNightScreensKt.mapContent(this.viewModel, uiState, composer, 0);
                        composer.p(false);
                        break;
                    case 3:
                        composer.X(-2060532651);
                        o0.x0_2 mutableState = this.firstState;
                        // A new OpenDeckPageAction over both states is built and stored with g0 only
                        // when either f result is true or M returned o0.j_2.a; otherwise the value
                        // from M goes to profileContent unchanged.
                        boolean invalid$iv = composer.f(mutableState);
                        o0.x0_2 mutableState2 = this.secondState;
                        boolean invalid$iv2 = invalid$iv | composer.f(mutableState2);
                        Object rememberedValue = composer.M();
                        if (invalid$iv2 || rememberedValue == o0.j_2.a) {
                            rememberedValue = new OpenDeckPageAction(22, mutableState, mutableState2);
                            composer.g0(rememberedValue);
                        }
                        QuizNightScreensKt.profileContent(this.viewModel, uiState, (Function0) rememberedValue, composer, 0);
                        composer.p(false);
                        break;
                    case 4:
                        composer.X(-2060529405);
                        QuizDeckScreens.deckScreen(this.router, this.routeArgs, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.X(-2060527605);
                        QuizScreensKt.JoinScreen(this.quizController, this.quizModel, this.onComplete, composer, 0);
                        composer.p(false);
                        break;
                }
                // This p(false) closes the outer X(547850817) after whichever inner sub-screen
                // ran, so every path through ordinal 0 makes two p(false) calls.
                composer.p(false);
                break;
            case 1:
                composer.X(-2060524670);
                QuizScreensKt.TeamSetupScreen(this.quizController, this.quizModel, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.X(-2060522776);
                // The player is read from quizModel on each call, so the choice below follows its
                // current value.
                final PlayerState player = this.quizModel.player;
                // A missing player counts the same as a non-test device, so ConnectionStatus is
                // drawn only when player is non-null and testDevice is true, and PlayerScreen
                // otherwise.
                if (player == null || !player.testDevice) {
                    composer.X(-2060520854);
                    PlayScreenKt.PlayerScreen(this.quizController, this.quizModel, this.viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-2060521785);
                    QuizScreensKt.ConnectionStatus(this.quizController, this.quizModel, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                break;
            default:
                // Ordinals above 2 have no screen; X is still matched by p(false) before
                // NoWhenBranchMatchedException is thrown.
                composer.X(-2060538905);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
