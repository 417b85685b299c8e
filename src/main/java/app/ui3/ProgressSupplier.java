/*
 * Supplies a value from a stored elapsed time: either the share of a question's time used, or what
 * an l1.i0_2 target's b returns for that time.
 */
package app.ui3;

import app.remote.Question;

public final class ProgressSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final long elapsed;
    public final int kind;
    public final Object source;

    public ProgressSupplier(long j, Question question) {
        this.kind = 0;
        this.elapsed = j;
        this.source = question;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Question question = (Question) this.source;
                long j2 = this.elapsed;
                // Divides elapsed milliseconds by seconds times 1000 and passes the ratio with
                // bounds 0 and 1 to kotlin.ranges.RangesKt.coerceIn; 15000 ms of a 30 second question gives 0.5, and
                // zero seconds gives an infinite or NaN ratio.
                return kotlin.ranges.RangesKt.coerceIn(((float) j2) / (((float) question.seconds) * 1000.0f), 0.0f, 1.0f);
            default:
                l1.n_2 target = (l1.n_2) this.source;
                long j = this.elapsed;
                return ((l1.i0_2) target).b(j);
        }
    }

    public ProgressSupplier(l1.n_2 target, long j) {
        this.kind = 1;
        this.source = target;
        this.elapsed = j;
    }
}
