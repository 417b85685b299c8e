// Another name of QuizScreensKt: s = localize, t = fetchWithCache.
package r8;

import app.ui3.QuizScreensKt;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private c_2() {
    }

    public static String s(String text) {
        return QuizScreensKt.localize(text);
    }

    public static String s(String text, Pair[] args) {
        return QuizScreensKt.localize(text, args);
    }

    /** The continuation is typed Object so that Kotlin callers (TaskContinuation) can pass theirs explicitly. */
    public static Object t(Object request, Object continuation) {
        return QuizScreensKt.fetchWithCache(request, (Continuation) continuation);
    }
}
