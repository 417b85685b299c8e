/*
 * Text content for a button row, drawn with w2_2.b after the P check on the flag int, or skipped
 * through S() when that check fails. Kind 0 draws a localized "Clip {n}" in an OutlinedButton
 * scope. Kind 1 draws the plain count in a Button scope, and any other kind draws the plain count
 * in an OutlinedButton scope.
 */
package app.ui3;

import l0.w2_2;

/**
 * Button label content: kind 0 shows "Clip {n}" with count + 1, other kinds
 * show the count.
 */
public final class NumberButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int count;
    public final int kind;

    /**
     * The count comes first and kind second; both are fixed at construction.
     */
    public NumberButtonLabel(int n, int kind) {
        this.kind = kind;
        this.count = n;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flagsAny) {
        Object label;
        switch (kind) {
            case 0:
                o0.f0_2 clipComposer = (o0.f0_2) composer;
                int clipFlags = (Integer) flagsAny;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.i1_2) rowScope, "$this$OutlinedButton");
                if (clipComposer.P(clipFlags & 1, (clipFlags & 17) != 16)) {
                    // n is count + 1, so a count of 0 appears as 1 and a count of 4 appears as 5
                    // in the localized text.
                    w2_2.b(QuizScreensKt.localize("Clip {n}", new s6.g_2("n", count + 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, clipComposer, 0, 0, 262142);
                } else {
                    clipComposer.S();
                }
                return s6.m_2.a;
            case 1:
                o0.f0_2 buttonComposer = (o0.f0_2) composer;
                int buttonFlags = (Integer) flagsAny;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.i1_2) rowScope, "$this$Button");
                if (buttonComposer.P(buttonFlags & 1, (buttonFlags & 17) != 16)) {
                    // String.valueOf shows the count with no offset, so a count of 0 reads "0".
                    label = String.valueOf(count);
                    w2_2.b((String) label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 262142);
                } else {
                    buttonComposer.S();
                }
                return s6.m_2.a;
            default:
                o0.f0_2 outlinedComposer = (o0.f0_2) composer;
                int outlinedFlags = (Integer) flagsAny;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.i1_2) rowScope, "$this$OutlinedButton");
                if (outlinedComposer.P(outlinedFlags & 1, (outlinedFlags & 17) != 16)) {
                    label = String.valueOf(count);
                    w2_2.b((String) label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, outlinedComposer, 0, 0, 262142);
                } else {
                    outlinedComposer.S();
                }
                return s6.m_2.a;
        }
    }
}
