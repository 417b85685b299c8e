/*
 * Supplies button label content in three variants chosen by `mode`. Modes 0 and 1 draw the stored
 * text as a `TextButton` label with default styling. Any other mode draws it inside a `Button`
 * using the text style read from the theme. In every mode the body is skipped when the composer
 * reports nothing needs redrawing.
 */
package app.ui3;

import app.quiz.render.TextStyleSpec;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.Locals;
import l0.TextKt;
import l0.ThemeStyle;
import o0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonTextContent implements Function3 {
    public final int mode;
    public final String text;

    public ButtonTextContent(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope $this$TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Runs the body only when the flag bits say so; otherwise `skipToGroupEnd` leaves
                // the previous label in place.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope $this$TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Reads the current `Locals.textStyle` value from the composition, so the
                    // label follows whatever theme style the enclosing scope provides.
                    TextStyleSpec textStyle = ((ThemeStyle) composer3.consume(Locals.textStyle)).spec;
                    String str = this.text;
                    // Unlike the plain modes, this call passes the theme style in the style
                    // argument, and the final flag argument differs to match.
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
