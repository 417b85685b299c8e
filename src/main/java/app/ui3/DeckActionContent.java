/*
 * Renders one button whose click handler is an InputActions built from the captured HostViewModel
 * and state, with the handler variant and the label chosen by kind. Each call of d receives the
 * composer and a flag int. When the P check on that int fails, the body is skipped through S().
 * Otherwise the handler is read back with M() and reused, unless h reports a different view model
 * or M() returns o0.j_2.a. In either of those cases a new handler is built and stored with g0
 * before l0.d2_2.d draws the button.
 */
package app.ui3;

import app.quiz.HostViewModel;

/**
 * Button content whose click runs an InputActions callback; kind selects the
 * action variant and the label.
 */
public class DeckActionContent implements f7.e_2 {
    public final int kind;
    public final HostViewModel state;
    public final o0.x0_2 viewModel;

    /**
     * The HostViewModel argument is stored in the field state and the o0.x0_2 argument in
     * viewModel, so parameter and field names are crossed.
     */
    public DeckActionContent(HostViewModel viewModel, o0.x0_2 state, int i) {
        this.kind = i;
        this.state = viewModel;
        this.viewModel = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o0.f0_2 composer = (o0.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    HostViewModel host = state;
                    boolean changed = composer.h((Object) host);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == o0.j_2.a) {
                        // Kind 0 builds InputActions variant 4 with the label finishQuizLabel; the
                        // default branch below builds variant 2 with goBackLabel.
                        rememberedValue = new InputActions(host, viewModel, 4);
                        composer.g0(rememberedValue);
                    }
                    l0.d2_2.d((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, QuizScreensKt.finishQuizLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return s6.m_2.a;
            default:
                o0.f0_2 composer2 = (o0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HostViewModel host2 = state;
                    boolean changed2 = composer2.h((Object) host2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == o0.j_2.a) {
                        rememberedValue2 = new InputActions(host2, viewModel, 2);
                        composer2.g0(rememberedValue2);
                    }
                    l0.d2_2.d((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, null, QuizScreensKt.goBackLabel, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return s6.m_2.a;
        }
    }
}
