// Join: the deck's "Correct a score" button is ScoreSubmitAction's score-correction mode (team, points, reason -> "adjust");
// wrapped, as its callers cast it to kotlin.jvm.functions.Function0.
package app.ui3;

public final class ScoreCorrection implements kotlin.jvm.functions.Function0<Object> {
    private final ScoreSubmitAction body;

    public ScoreCorrection(app.quiz.HostViewModel vm, Object team, Object points, Object reason, int mode) {
        body = new ScoreSubmitAction(vm, (androidx.compose.runtime.MutableState) team, (androidx.compose.runtime.MutableState) points, (androidx.compose.runtime.MutableState) reason, mode);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
