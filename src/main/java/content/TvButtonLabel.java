// TV button labels (button content, kinds 3 to 6): Show, Connect, Use my account, Look again.
package content;

import app.ui3.QuizScreensKt;

public final class TvButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public TvButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String label;
        switch (kind) {
            case 3: label = "Show"; break;
            case 4: label = "Connect"; break;
            case 5: label = "Use my account"; break;
            default: label = "Look again"; break;
        }
        material.Text.render(QuizScreensKt.localize(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262143);
        return kotlin.Unit.INSTANCE;
    }
}
