/*
 * Draws the label of an outlined pause/resume button: "Resume" when built with true and "Pause"
 * otherwise. It uses the same composer skip test as the other button contents.
 */
package app.ui3;

import material.TextKt;

public class PauseResumeButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean resume;

    public PauseResumeButtonContent(boolean resume) {
        this.resume = resume;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When this test declines, no label is emitted and resume is never read.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(this.resume ? QuizScreensKt.localize("Resume") : QuizScreensKt.localize("Pause"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
