/*
 * Recomposition callback that calls `QuizScreensKt.ActionButton` again with every argument it
 * captured when first composed.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.Composer;
import o0.RecomposeUtils;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final long duration;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags1;
    public final int flags2;

    public ActionButtonContent(String str, boolean z, long j, Modifier modifier, boolean z2, Function0 onClick, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.duration = j;
        this.modifier = modifier;
        this.selected = z2;
        this.onClick = onClick;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only `flags1` gets the low force bit; `flags2` is passed through unchanged as the second
        // flag word.
        QuizScreensKt.ActionButton(this.label, this.enabled, this.duration, this.modifier, this.selected, this.onClick, composer, RecomposeUtils.updateChangedFlags(this.flags1 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
