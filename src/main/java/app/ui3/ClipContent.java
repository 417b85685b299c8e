/*
 * Renders QuestionMedia for a stored label, question and duration in milliseconds; all three kinds
 * make the same call.
 */
package app.ui3;

import app.remote.Question;

public final class ClipContent implements f7.e_2 {
    public final Question clip;
    public final String label;
    public final long durationMs;
    public final int kind;
    public final int mask;

    public ClipContent(String str, Question question, long j, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.clip = question;
        this.durationMs = j;
        this.mask = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o0.f0_2 composer = (o0.f0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // mask | 1 always sets the lowest bit before o0.p_2.D, so mask 6 becomes 7 and
                // mask 7 stays 7.
                PlayScreenKt.QuestionMedia(this.label, this.clip, this.durationMs, composer, o0.p_2.D(this.mask | 1));
                break;
            case 1:
                PlayScreenKt.QuestionMedia(this.label, this.clip, this.durationMs, composer, o0.p_2.D(this.mask | 1));
                break;
            default:
                PlayScreenKt.QuestionMedia(this.label, this.clip, this.durationMs, composer, o0.p_2.D(this.mask | 1));
                break;
        }
        return s6.m_2.a;
    }
}
