// Another name of QuizScreensKt.localize and of kotlin's Result.throwOnFailure.
package app.quiz3;

import app.ui3.QuizScreensKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static String localize(String text) {
        return QuizScreensKt.localize(text);
    }

    /** Rethrows the failure held by a coroutine result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
