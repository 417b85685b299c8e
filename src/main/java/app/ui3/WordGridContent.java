/*
 * Bundles the arguments of one QuizScreensKt.WordGrid call so that d can replay that call later
 * with the composer it is given. d always returns s6.m_2.a.
 */
package app.ui3;

import java.util.List;

import app.quiz2.QuizViewModel;
import app.remote.Question;

public final class WordGridContent implements f7.e_2 {
    public final int id;
    public final QuizViewModel navState;
    public final Question pager;
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    public WordGridContent(QuizViewModel viewModel, Question question, List items, boolean enabled, kotlin.jvm.functions.Function1 callback, int flags, int id) {
        this.id = id;
        this.navState = viewModel;
        this.pager = question;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Id 0 and every other id make the same WordGrid call with the stored fields. The Integer
        // argument is unboxed, but its value is not used.
        switch (this.id) {
            case 0:
                o0.f0_2 composer = (o0.f0_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces the lowest bit on before o0.p_2.D is applied; for example,
                // flags 6 is passed as 7.
                QuizScreensKt.WordGrid(this.navState, this.pager, this.items, this.enabled, this.callback, composer, o0.p_2.D(this.flags | 1));
                break;
            default:
                o0.f0_2 composer2 = (o0.f0_2) obj;
                ((Integer) obj2).intValue();
                QuizScreensKt.WordGrid(this.navState, this.pager, this.items, this.enabled, this.callback, composer2, o0.p_2.D(this.flags | 1));
                break;
        }
        return s6.m_2.a;
    }
}
