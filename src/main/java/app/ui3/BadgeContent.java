/*
 * Recomposition callback that calls `QuizScreensKt.Badge` again with its captured label, duration
 * and modifier, forcing the low flag bit on `flags1`.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import o0.Composer;
import o0.RecomposeUtils;
import kotlin.Unit;

public final class BadgeContent implements Function2 {
    public final String label;
    public final long duration;
    public final Modifier modifier;
    public final int flags1;
    public final int flags2;

    public BadgeContent(String str, long j, Modifier modifier, int i, int i2) {
        this.label = str;
        this.duration = j;
        this.modifier = modifier;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        QuizScreensKt.Badge(this.label, this.duration, this.modifier, composer, RecomposeUtils.updateChangedFlags(this.flags1 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
