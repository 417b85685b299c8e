/*
 * Resumption frame that re-enters QuizScreensKt.fetchWithCache.
 */
package app.ui3;

/**
 * Continuation state for QuizScreensKt.fetchWithCache.
 */
public final class RetryContinuation extends y6.c_2 {
    public long delayMillis;
    public Object result;
    public int labelState;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the high bit of labelState, then re-enters fetchWithCache with this frame and a
        // null first argument.
        this.labelState |= 0x80000000;
        return QuizScreensKt.fetchWithCache(null, this);
    }

    public RetryContinuation(w6.c_2 c_2) {
        super(c_2);
    }
}
