/*
 * Packs two unrelated no-argument callbacks into one class. The constructor used fixes kind and
 * decides what source and loadingState hold: a QuizViewModel and a state, or a t1.a_2 and a
 * Function1.
 */
package app.ui3;

import app.quiz2.BuzzerSaveCoroutine;
import app.quiz2.QuizViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 clears the flag and runs the indexed quiz action; any other kind notifies the host
 * (code 9) and passes the index to the callback.
 */
public final class ResetAndRetry implements Function0 {
    public final int kind;
    public final Object source;
    public final int index;
    public final Object loadingState;

    public ResetAndRetry(int index, QuizViewModel quizController, o0.x0_2 loadingState) {
        this.kind = 0;
        this.index = index;
        this.source = quizController;
        this.loadingState = loadingState;
    }

    /**
     * This constructor takes index last, unlike the first. invoke casts source to t1.c_2, so the
     * object passed must also be one.
     */
    public ResetAndRetry(t1.a_2 source, Function1 lines, int index) {
        this.kind = 1;
        this.source = source;
        this.loadingState = lines;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                QuizViewModel quizController = (QuizViewModel) this.source;
                ((o0.x0_2) this.loadingState).setValue(Boolean.FALSE);
                // getClass throws NullPointerException for a null controller, but only after the
                // loading state has already been set false.
                quizController.getClass();
                quizController.runWithLoading(new BuzzerSaveCoroutine(quizController, this.index, null), true);
                return Unit.INSTANCE;
            default:
                ((t1.c_2) this.source).a(9);
                ((Function1) this.loadingState).invoke(this.index);
                return Unit.INSTANCE;
        }
    }
}
