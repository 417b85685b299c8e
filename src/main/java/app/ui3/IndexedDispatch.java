/*
 * Renders PlayScreenKt.QuestionItem for questionVM and gate, using the composer from the first
 * argument. Every kind value makes the same call, so kind does not change the output. The index is
 * combined as index | 1 before going through o0.p_2.D. For example, index 6 gives 7, so indexes 6
 * and 7 produce the same argument.
 */
package app.ui3;

import quiz.QuestionViewModel;
import quiz.QuizState;

public final class IndexedDispatch implements f7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final int index;
    public final QuizState gate;
    public final QuestionViewModel questionVM;

    public IndexedDispatch(QuestionViewModel questionVM, QuizState gate, int index, int kind) {
        this.kind = kind;
        this.questionVM = questionVM;
        this.gate = gate;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o0.f0_2 composer = (o0.f0_2) obj;
        switch (this.kind) {
            case 0:
                PlayScreenKt.QuestionItem(this.questionVM, this.gate, composer, o0.p_2.D(this.index | 1));
                return s6.m_2.a;
            case 1:
                PlayScreenKt.QuestionItem(this.questionVM, this.gate, composer, o0.p_2.D(this.index | 1));
                return s6.m_2.a;
            default:
                PlayScreenKt.QuestionItem(this.questionVM, this.gate, composer, o0.p_2.D(this.index | 1));
                return s6.m_2.a;
        }
    }
}
