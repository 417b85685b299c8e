/*
 * Runs as a no-argument action that may send a reaction for one cell and then flips that cell's
 * membership in the view model's markedCells entry for the current question.
 */
package app.ui3;

import app.quiz2.QuizViewModel;
import app.remote.Question;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReactionAddAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean canReact;
    public final Set sentCells;
    public final String cell;
    public final Question question;
    public final QuizViewModel viewModel;

    public ReactionAddAction(boolean canReact, Set sentCells, String cell, Question question, QuizViewModel quizViewModel) {
        this.canReact = canReact;
        this.sentCells = sentCells;
        this.cell = cell;
        this.question = question;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        boolean z = this.canReact;
        String str = this.cell;
        Question question = this.question;
        QuizViewModel quizViewModel = this.viewModel;
        // A reaction goes out only when three things hold: canReact is true, sentCells lacks the
        // cell, and the question's raw data has a "reactionTable" key. The marking below runs
        // either way.
        if (z && !sentCells.contains(str)) {
            if (question.raw.has("reactionTable")) {
                quizViewModel.sendReaction(str);
            }
        }
        long questionId = question.questionId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "cell");
        c1.y_2 cellsByQuestion = quizViewModel.markedCells;
        // get and put both use a boxed Long key, so the lookup and the write address the same
        // entry.
        Set set = (Set) cellsByQuestion.get(questionId);
        if (set == null) {
            set = t6.w_2.d;
        }
        Long valueOf = Long.valueOf(questionId);
        // Toggle the cell in this question's set.
        AbstractCollection updated;
        if (set.contains(str)) {
            updated = t6.a0_2.a(set, str);
        } else {
            // The old cells are copied into a new LinkedHashSet before the cell is added. The
            // stored set is therefore replaced rather than changed in place, and the earlier cells
            // keep their order.
            updated = new LinkedHashSet(t6.x_2.b(set.size() + 1));
            updated.addAll(set);
            updated.add(str);
        }
        cellsByQuestion.put(valueOf, updated);
        return s6.m_2.a;
    }
}
