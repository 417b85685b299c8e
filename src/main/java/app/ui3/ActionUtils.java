// Another name of QuizScreensKt.localize (UiLambdas).
package app.ui3;

public final class ActionUtils {
    private ActionUtils() {
    }

    public static String localize(String text) {
        return QuizScreensKt.localize(text);
    }
}
