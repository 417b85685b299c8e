/*
 * A Function2 that, when invoked with a ComposerImpl, forwards the captured letter indices, the
 * selected letter, the selectable flag and the action callback directly to
 * PlayScreenKt.LetterAnswer.
 */
package app.ui3;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LetterAnswerContent implements Function2 {
    public final List<Integer> $letters;
    public final Function1<String, Unit> $onAction;
    public final boolean $selectable;
    public final String $selected;

    public LetterAnswerContent(List<Integer> list, String str, boolean z, Function1<String, Unit> function1, int i) {
        this.$letters = list;
        this.$selected = str;
        this.$selectable = z;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The final int handed to LetterAnswer is computed from o0.p_2.D(1), not taken from the
        // int that invoke receives.
        int changed = o0.p_2.D(1);
        PlayScreenKt.LetterAnswer(this.$letters, this.$selected, this.$selectable, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
