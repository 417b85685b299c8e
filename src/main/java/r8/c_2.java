// Another name of QuizScreensKt's localize and fetchWithCache.
package r8;

import app.ui3.QuizScreensKt;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private c_2() {
    }

    public static String localize(String text) {
        return QuizScreensKt.localize(text);
    }

    public static String localize(String text, Pair[] args) {
        return QuizScreensKt.localize(text, args);
    }

    /** The continuation is typed Object so that Kotlin callers (TaskContinuation) can pass theirs explicitly. */
    public static Object fetchWithCache(Object request, Object continuation) {
        return QuizScreensKt.fetchWithCache(request, (Continuation) continuation);
    }
}
