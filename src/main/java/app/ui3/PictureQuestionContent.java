/*
 * Captures the arguments of one QuizScreensKt.PictureQuestion call so that d can repeat it with
 * the composer it is given, always returning s6.m_2.a.
 */
package app.ui3;

import java.util.List;

import app.remote.Question;

public final class PictureQuestionContent implements f7.e_2 {
    public final int id;
    public final String text;
    public final Question style;
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    public PictureQuestionContent(String text, Question question, List items, boolean enabled, kotlin.jvm.functions.Function1 callback, int flags, int id) {
        this.id = id;
        this.text = text;
        this.style = question;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Id 0 and every other id make the same PictureQuestion call. The Integer argument is
        // unboxed, but its value goes unused.
        switch (this.id) {
            case 0:
                o0.f0_2 composer = (o0.f0_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit before o0.p_2.D; for example, flags 4 is passed on
                // as 5.
                QuizScreensKt.PictureQuestion(this.text, this.style, this.items, this.enabled, this.callback, composer, o0.p_2.D(this.flags | 1));
                break;
            default:
                o0.f0_2 composer2 = (o0.f0_2) obj;
                ((Integer) obj2).intValue();
                QuizScreensKt.PictureQuestion(this.text, this.style, this.items, this.enabled, this.callback, composer2, o0.p_2.D(this.flags | 1));
                break;

        }
        return s6.m_2.a;
    }
}
