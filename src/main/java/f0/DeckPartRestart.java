// App restart lambdas of the deck: 3 choicePicker, 4 questionCard, 5 teamPicker run again with the same arguments.
package f0;

import app.ui3.QuizDeckScreens;

public final class DeckPartRestart implements f7.e_2 {
    public final Object a, b, c, d;
    public final int changed;
    public final int kind;

    public DeckPartRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        o0.f0_2 c0 = (o0.f0_2) composer;
        int flags = o0.p_2.D(changed | 1);
        switch (kind) {
            case 3:
                QuizDeckScreens.choicePicker((java.util.List) a, (String) b, (String) c, (kotlin.jvm.functions.Function1) d, c0, flags);
                break;
            case 4:
                QuizDeckScreens.questionCard((app.quiz.HostViewModel) a, (app.quiz.DeckUi) b, (app.quiz.DeckState) c,
                        (app.quiz.DeckQuestion) d, c0, flags);
                break;
            case 5:
                QuizDeckScreens.teamPicker((java.util.List) a, (app.quiz.DeckTeamRef) b, (String) c, (kotlin.jvm.functions.Function1) d, c0, flags);
                break;
            default:
                throw new IllegalStateException("f0.DeckPartRestart kind " + kind);
        }
        return s6.m_2.a;
    }
}
