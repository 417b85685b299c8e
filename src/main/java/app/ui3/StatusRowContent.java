/*
 * Recomposition callback that calls `QuestionCountdown` (mode 0) or `QuestionHeader` (any other
 * mode) again with the captured question, delay and flags.
 */
package app.ui3;

import app.remote.Question;
import kotlin.jvm.functions.Function2;
import o0.Composer;
import o0.RecomposeUtils;
import kotlin.Unit;

public final class StatusRowContent implements Function2 {
    public final int mode;
    public final Question items;
    public final long delay;
    public final int flags;

    public StatusRowContent(Question question, long j, int i, int i2) {
        this.mode = i2;
        this.items = question;
        this.delay = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Setting the low bit of the stored flags before `updateChangedFlags` marks the
                // call as a forced recomposition, which is the Compose convention for restart
                // lambdas.
                PlayScreenKt.QuestionCountdown(this.items, this.delay, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PlayScreenKt.QuestionHeader(this.items, this.delay, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
