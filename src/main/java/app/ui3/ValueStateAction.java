/*
 * Reads the current string from a state holder and starts a loading-wrapped coroutine on the view
 * model with it. Mode 0 treats the string as a name, and any other mode treats it as a code.
 */
package app.ui3;

import app.compose.SuspendStepLambda;
import app.quiz.SessionContinuation;
import app.quiz2.QuizViewModel;

public final class ValueStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final QuizViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ValueStateAction(int i, QuizViewModel quizViewModel, androidx.compose.runtime.MutableState stringState) {
        this.mode = i;
        this.viewModel = quizViewModel;
        this.state = stringState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String name = (String) this.state.getValue();
                QuizViewModel quizViewModel = this.viewModel;
                // If the view model is null, getClass throws NullPointerException here, before the
                // string is checked.
                quizViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                quizViewModel.runWithLoading(new SuspendStepLambda(quizViewModel, name, null, 4), true);
                break;
            }
            default: {
                String code = (String) this.state.getValue();
                QuizViewModel quizViewModel = this.viewModel;
                quizViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                // Unlike the name branch, this passes false to runWithLoading and puts the string
                // ahead of the view model in the constructor.
                quizViewModel.runWithLoading(new SessionContinuation(code, quizViewModel, null, 3), false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
