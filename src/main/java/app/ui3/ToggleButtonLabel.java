/*
 * Draws the text of a button whose wording depends on the boolean in playing, read on every call
 * so the label follows its current value. Kind 0 labels an outlined button Play or Pause the clip;
 * any other kind labels a text button Team or Close in the muted palette colour.
 */
package app.ui3;

import l0.w2_2;

public final class ToggleButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final o0.x0_2 playing;

    public ToggleButtonLabel(o0.x0_2 playing, int kind) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.i1_2 rowScope = (t.i1_2) obj;
                o0.f0_2 composer = (o0.f0_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The text is drawn only when composer.P returns true; its second argument is
                // whether bits 0x11 of the flags differ from 16, so flags 16 give false and 17
                // give true. Otherwise composer.S is called instead.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = ((Boolean) this.playing.getValue()).booleanValue()
                            ? QuizScreensKt.localize("\u275a\u275a  Pause the clip")
                            : QuizScreensKt.localize("\u25b6  Play the clip");
                    w2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return s6.m_2.a;
            default:
                t.i1_2 rowScope2 = (t.i1_2) obj;
                o0.f0_2 composer2 = (o0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String str2 = ((Boolean) this.playing.getValue()).booleanValue()
                            ? QuizScreensKt.localize("Close")
                            : QuizScreensKt.localize("Team");
                    w2_2.b(str2, null, ThemeColors.getColor("muted"), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.S();
                }
                return s6.m_2.a;
        }
    }
}
