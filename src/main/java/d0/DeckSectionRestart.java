// App restart lambdas of the deck: 2 timerSection, 3 teamAnswers run again with the same arguments.
package d0;

import app.ui3.QuizDeckScreens;

public final class DeckSectionRestart implements f7.e_2 {
    public final app.quiz.HostViewModel vm;
    public final app.quiz.DeckUi ui;
    public final Object third;
    public final int changed;
    public final int kind;

    public DeckSectionRestart(app.quiz.HostViewModel vm, app.quiz.DeckUi ui, Object third, int changed, int kind) {
        this.vm = vm;
        this.ui = ui;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = o0.p_2.D(changed | 1);
        if (kind == 2) {
            QuizDeckScreens.timerSection(vm, ui, (app.quiz.DeckTools) third, (o0.f0_2) composer, flags);
        } else if (kind == 3) {
            QuizDeckScreens.teamAnswers(vm, ui, (app.quiz.DeckMarking) third, (o0.f0_2) composer, flags);
        } else {
            throw new IllegalStateException("d0.DeckSectionRestart kind " + kind);
        }
        return s6.m_2.a;
    }
}
