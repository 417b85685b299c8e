// TV address field's label (kind 15).
package labels;

import app.ui3.QuizScreensKt;

public final class FieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public FieldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is run through localize before Text.render. The composer is cast to Compose's
        // Composer, and 0 is passed as the changed value whatever this lambda received.
        material.Text.render(QuizScreensKt.localize("The quiz laptop’s address"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262143);
        return kotlin.Unit.INSTANCE;
    }
}
