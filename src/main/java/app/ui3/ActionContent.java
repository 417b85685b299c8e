/*
 * Renders one deck screen section for a host view model and deck state, chosen by kind: 0 the
 * wheel, 1 fly answers, 2 find, 3 connect, and any other value the whole deck screen.
 */
package app.ui3;

import app.quiz.DeckUi;
import app.quiz.HostViewModel;

public class ActionContent implements f7.e_2 {
    public final int kind;

    /**
     * The third argument is not stored; the fourth selects kind.
     */
    public ActionContent(HostViewModel hostViewModel, DeckUi deckUi, int i, int i2) {
        this.kind = i2;
        this.controller = hostViewModel;
        this.state = deckUi;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument is never read; each section gets the stored controller and state
        // with flags from o0.p_2.D(1).
        o0.f0_2 composer = (o0.f0_2) obj;
        switch (this.kind) {
            case 0:
                QuizDeckScreens.wheelSection((HostViewModel) this.controller, (DeckUi) this.state, composer, o0.p_2.D(1));
                break;
            case 1:
                QuizDeckScreens.flyQuestionSection((HostViewModel) this.controller, (DeckUi) this.state, composer, o0.p_2.D(1));
                break;
            case 2:
                QuizDeckScreens.findSection((HostViewModel) this.controller, (DeckUi) this.state, composer, o0.p_2.D(1));
                break;
            case 3:
                QuizDeckScreens.connectSection((HostViewModel) this.controller, (DeckUi) this.state, composer, o0.p_2.D(1));
                break;
            default:
                QuizDeckScreens.deckScreen((HostViewModel) this.controller, (DeckUi) this.state, composer, o0.p_2.D(1));
                break;
        }
        return s6.m_2.a;
    }

    public final HostViewModel controller;
    public final DeckUi state;
}
