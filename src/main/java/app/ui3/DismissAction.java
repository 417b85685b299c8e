/*
 * Handles a dismiss action: it first clears the focus, then submits the current question
 * through the view model if one exists. The two modes differ only in the last integer handed to
 * TapSubmitCoroutine.
 */
package app.ui3;

import app.quiz2.QuizViewModel;
import app.quiz2.TapSubmitCoroutine;
import app.quiz2.GameState;
import app.remote.PlayerState;
import app.remote.Question;

public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Mode 0 passes 5 to the coroutine, and any other value passes 1.
     */
    public final int mode;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final QuizViewModel viewModel;

    public DismissAction(androidx.compose.ui.focus.FocusManager focusManager, QuizViewModel viewModel, int i) {
        this.mode = i;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((hosting.HostActions) this.focusManager).dismiss(0);
                QuizViewModel quizViewModel = this.viewModel;
                // The state is read after dismissing, so the question used is whatever uiState
                // holds at that moment. With no player, or a player without a question, only the
                // dismiss happens.
                PlayerState playerState = ((GameState) quizViewModel.uiState.getValue()).player;
                Question question = playerState != null ? playerState.question : null;
                if (question != null) {
                    // Both modes pass true to runWithLoading.
                    quizViewModel.runWithLoading(new TapSubmitCoroutine(quizViewModel, question, null, 5), true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((hosting.HostActions) this.focusManager).dismiss(0);
                QuizViewModel quizViewModel = this.viewModel;
                PlayerState playerState = ((GameState) quizViewModel.uiState.getValue()).player;
                Question question = playerState != null ? playerState.question : null;
                if (question != null) {
                    quizViewModel.runWithLoading(new TapSubmitCoroutine(quizViewModel, question, null, 1), true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
