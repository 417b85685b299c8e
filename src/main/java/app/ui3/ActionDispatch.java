/*
 * Routes one call to d to a question composable chosen by kind. Every call passes the same
 * questionVM, gate, composer and o0.p_2.D(1). Kind 0 is QuestionCard, 1 is QuestionOptions, 2 and
 * 3 are both QuestionActions, 4 is QuestionStatus, and any other value is QuestionFooter.
 */
package app.ui3;

import quiz.QuestionViewModel;
import quiz.QuizState;

public final class ActionDispatch implements f7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final QuizState gate;
    public final QuestionViewModel questionVM;

    public ActionDispatch(QuestionViewModel questionVM, QuizState gate, int changed, int kind) {
        // kind is fixed at construction, so one instance always renders the same composable.
        this.kind = kind;
        this.questionVM = questionVM;
        this.gate = gate;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument must be an o0.f0_2; the second is never read, so callers can pass
        // anything there.
        o0.f0_2 composer = (o0.f0_2) obj;
        switch (this.kind) {
            case 0:
                PlayScreenKt.QuestionCard(this.questionVM, this.gate, composer, o0.p_2.D(1));
                return s6.m_2.a;
            case 1:
                PlayScreenKt.QuestionOptions(this.questionVM, this.gate, composer, o0.p_2.D(1));
                return s6.m_2.a;
            case 2:
                PlayScreenKt.QuestionActions(this.questionVM, this.gate, composer, o0.p_2.D(1));
                return s6.m_2.a;
            case 3:
                PlayScreenKt.QuestionActions(this.questionVM, this.gate, composer, o0.p_2.D(1));
                return s6.m_2.a;
            case 4:
                QuizScreensKt.QuestionStatus(this.questionVM, this.gate, composer, o0.p_2.D(1));
                return s6.m_2.a;
            default:
                QuizScreensKt.QuestionFooter(this.questionVM, this.gate, composer, o0.p_2.D(1));
                return s6.m_2.a;
        }
    }
}
