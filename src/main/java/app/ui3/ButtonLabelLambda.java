/*
 * Supplies the inner content for thirty buttons from one class: the constructor fixes index, and
 * each call to c casts its three arguments, checks the button receiver, then lets the composer
 * decide between emitting content and skipping. When content is emitted, the branch passes one
 * fixed English literal through QuizScreensKt.localize and hands the result, with the composer, to
 * l0.w2_2.b. Nothing is shared between calls except the immutable index, so one instance can be
 * invoked any number of times. Every branch, emitting or skipping, ends by returning s6.m_2.a.
 */
package app.ui3;

/**
 * Label content for the app's outlined and text buttons; {@code index} picks the label.
 */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chosen once and never changed. Values 0 to 28 each select their own literal. Any other int,
     * negative or above 28, lands in the default branch, so a mistyped index shows "Delete" with
     * the ThemeColors.getColor("bad") colour instead of failing.
     */
    public final int index;

    /**
     * No range check happens here; the index is stored as given and only interpreted when c runs.
     */
    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a t.i1_2, the second an o0.f0_2 and the third a Number. Any other
     * type makes the casts throw ClassCastException, and a null third argument throws
     * NullPointerException on intValue. Each branch repeats the same steps and differs only in the
     * literal, in the receiver name given to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and, for the last two branches, in a colour
     * argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // P reports whether the content has to be composed; otherwise the group is skipped with S.
        switch (index) {
            case 0:
                // All three casts run before anything else, so a wrong argument type fails before
                // the composer is touched.
                t.i1_2 OutlinedButton = (t.i1_2) obj;
                o0.f0_2 composer = (o0.f0_2) obj2;
                // Only bits 0 and 4 of this value are read below; the rest of the int plays no
                // part in this branch.
                int intValue2 = ((Number) obj3).intValue();
                // kotlin.jvm.internal.Intrinsics.checkNotNullParameter gets the receiver together with the parameter name
                // "$this$OutlinedButton". The text-button branches pass "$this$TextButton"
                // instead, so copy the matching name when adding a case.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The second argument is true unless bits 0 and 4 read exactly 0 and 1. For flags
                // 16 the pair is (0, false), for 17 it is (1, true), and for 0 it is (0, true).
                // For 18 it is again (0, false), because 18 & 17 is 16.
                if (composer.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The localized literal is the first argument and the composer the fifteenth.
                    // Every other position holds null, 0L, 0 or false, and the final 262142 is the
                    // same in all branches that pass no colour.
                    l0.w2_2.b(QuizScreensKt.localize("Teams, weighted"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Returning here keeps the S call below from running after content has been
                    // emitted.
                    return s6.m_2.a;
                }
                // This path emits nothing, yet it returns the same value as the emitting path, so
                // a caller cannot tell the two apart from the result.
                composer.S();
                return s6.m_2.a;
            // Index 1 shows "Spin". Apart from the literal it mirrors index 0 step for step, so
            // any change to the shared pattern has to be made in every branch.
            case 1:
                t.i1_2 OutlinedButton2 = (t.i1_2) obj;
                o0.f0_2 composer2 = (o0.f0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer2.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Spin"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer2.S();
                return s6.m_2.a;
            // Index 2 shows "Into first place", again behind the outlined-button receiver check.
            case 2:
                t.i1_2 OutlinedButton3 = (t.i1_2) obj;
                o0.f0_2 composer3 = (o0.f0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                // Same flag test as index 0. With flags 1, 1 & 17 is 1, not 16, so the label is
                // emitted.
                if (composer3.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Into first place"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer3.S();
                return s6.m_2.a;
            // Index 3 shows "Spin the Fast Track wheel". The literal is passed to localize afresh
            // on every composing call, since no field keeps the result.
            case 3:
                t.i1_2 OutlinedButton4 = (t.i1_2) obj;
                o0.f0_2 composer4 = (o0.f0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer4.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Spin the Fast Track wheel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer4.S();
                return s6.m_2.a;
            // Index 4 shows "Pause timer". Its counterpart "Resume timer" sits at index 9, not
            // next to it.
            case 4:
                t.i1_2 OutlinedButton5 = (t.i1_2) obj;
                o0.f0_2 composer5 = (o0.f0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer5.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Pause timer"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer5.S();
                return s6.m_2.a;
            // Index 5 shows "Remove" under the outlined receiver, unlike "Delete" in the default
            // branch, which uses the text receiver and a colour.
            case 5:
                t.i1_2 OutlinedButton6 = (t.i1_2) obj;
                o0.f0_2 composer6 = (o0.f0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (composer6.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Remove"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer6.S();
                return s6.m_2.a;
            // Index 6 is the first branch that checks the receiver as "$this$TextButton"; the cast
            // target t.i1_2 stays the same as for outlined buttons.
            case 6:
                t.i1_2 TextButton = (t.i1_2) obj;
                o0.f0_2 composer7 = (o0.f0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer7.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Finish quiz & reveal leaderboard"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer7.S();
                return s6.m_2.a;
            // Index 7 shows "Cancel". Index 10 uses the same literal under the same text receiver,
            // so the two branches produce identical output.
            case 7:
                t.i1_2 TextButton2 = (t.i1_2) obj;
                o0.f0_2 composer8 = (o0.f0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer8.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer8.S();
                return s6.m_2.a;
            // Index 8 shows "Go back" through the text receiver.
            case 8:
                t.i1_2 TextButton3 = (t.i1_2) obj;
                o0.f0_2 composer9 = (o0.f0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer9.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Go back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer9.S();
                return s6.m_2.a;
            // Index 9 returns to the outlined receiver for "Resume timer".
            case 9:
                t.i1_2 OutlinedButton7 = (t.i1_2) obj;
                o0.f0_2 composer10 = (o0.f0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if (composer10.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Resume timer"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer10.S();
                return s6.m_2.a;
            // Index 10 repeats index 7 word for word, so changing the "Cancel" text means editing
            // both branches.
            case 10:
                t.i1_2 TextButton4 = (t.i1_2) obj;
                o0.f0_2 composer11 = (o0.f0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer11.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer11.S();
                return s6.m_2.a;
            // Index 11 shows "Close answers" with the outlined receiver. It is a different literal
            // from index 21's "Close", which uses the text receiver.
            case 11:
                t.i1_2 OutlinedButton8 = (t.i1_2) obj;
                o0.f0_2 composer12 = (o0.f0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if (composer12.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Close answers"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer12.S();
                return s6.m_2.a;
            // Index 12 shows "Reveal answer" under the outlined receiver.
            case 12:
                t.i1_2 OutlinedButton9 = (t.i1_2) obj;
                o0.f0_2 composer13 = (o0.f0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if (composer13.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Reveal answer"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer13.S();
                return s6.m_2.a;
            // Index 13 shows "Play all clips"; index 14 follows with "Stop", both outlined.
            case 13:
                t.i1_2 OutlinedButton10 = (t.i1_2) obj;
                o0.f0_2 composer14 = (o0.f0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                if (composer14.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Play all clips"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer14.S();
                return s6.m_2.a;
            case 14:
                t.i1_2 OutlinedButton11 = (t.i1_2) obj;
                o0.f0_2 composer15 = (o0.f0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton11, "$this$OutlinedButton");
                if (composer15.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Stop"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer15.S();
                return s6.m_2.a;
            // Index 15 shows "Call next number" under the outlined receiver.
            case 15:
                t.i1_2 OutlinedButton12 = (t.i1_2) obj;
                o0.f0_2 composer16 = (o0.f0_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton12, "$this$OutlinedButton");
                if (composer16.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Call next number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer16.S();
                return s6.m_2.a;
            // Indexes 16 and 17 are text-receiver branches, for "Undo tap" and "Start again".
            case 16:
                t.i1_2 TextButton5 = (t.i1_2) obj;
                o0.f0_2 composer17 = (o0.f0_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer17.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Undo tap"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer17.S();
                return s6.m_2.a;
            case 17:
                t.i1_2 TextButton6 = (t.i1_2) obj;
                o0.f0_2 composer18 = (o0.f0_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer18.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Start again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer18.S();
                return s6.m_2.a;
            // Index 18 shows "Not on my ticket" under the outlined receiver.
            case 18:
                t.i1_2 OutlinedButton13 = (t.i1_2) obj;
                o0.f0_2 composer19 = (o0.f0_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton13, "$this$OutlinedButton");
                if (composer19.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Not on my ticket"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer19.S();
                return s6.m_2.a;
            // Indexes 19, 20 and 21 all use the text receiver, for "Directions", "Website" and
            // "Close".
            case 19:
                t.i1_2 TextButton7 = (t.i1_2) obj;
                o0.f0_2 composer20 = (o0.f0_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer20.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Directions"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer20.S();
                return s6.m_2.a;
            case 20:
                t.i1_2 TextButton8 = (t.i1_2) obj;
                o0.f0_2 composer21 = (o0.f0_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer21.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Website"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer21.S();
                return s6.m_2.a;
            case 21:
                t.i1_2 TextButton9 = (t.i1_2) obj;
                o0.f0_2 composer22 = (o0.f0_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer22.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer22.S();
                return s6.m_2.a;
            // Index 22 shows "Create account" under the outlined receiver.
            case 22:
                t.i1_2 OutlinedButton14 = (t.i1_2) obj;
                o0.f0_2 composer23 = (o0.f0_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton14, "$this$OutlinedButton");
                if (composer23.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Create account"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer23.S();
                return s6.m_2.a;
            // Index 23's literal ends in a question mark, and it goes to localize unchanged like
            // the others.
            case 23:
                t.i1_2 TextButton10 = (t.i1_2) obj;
                o0.f0_2 composer24 = (o0.f0_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer24.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Forgotten your password?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer24.S();
                return s6.m_2.a;
            // Index 24 shows "Send again" with the text receiver.
            case 24:
                t.i1_2 TextButton11 = (t.i1_2) obj;
                o0.f0_2 composer25 = (o0.f0_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer25.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Send again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer25.S();
                return s6.m_2.a;
            // Indexes 25 and 26 are outlined branches, for "Download my data" and "Sign out".
            case 25:
                t.i1_2 OutlinedButton15 = (t.i1_2) obj;
                o0.f0_2 composer26 = (o0.f0_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton15, "$this$OutlinedButton");
                if (composer26.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Download my data"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer26.S();
                return s6.m_2.a;
            case 26:
                t.i1_2 OutlinedButton16 = (t.i1_2) obj;
                o0.f0_2 composer27 = (o0.f0_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton16, "$this$OutlinedButton");
                if (composer27.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Sign out"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer27.S();
                return s6.m_2.a;
            // Index 27 carries the longest literal of all. Its call is built exactly like the
            // calls for short labels.
            case 27:
                t.i1_2 TextButton12 = (t.i1_2) obj;
                o0.f0_2 composer28 = (o0.f0_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer28.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Quizmaster? Run the night from this phone"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return s6.m_2.a;
                }
                composer28.S();
                return s6.m_2.a;
            // Index 28 is one of only two branches that pass a third argument other than 0L.
            case 28:
                t.i1_2 TextButton13 = (t.i1_2) obj;
                o0.f0_2 composer29 = (o0.f0_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer29.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // ThemeColors.getColor("bad") is looked up on each composing call and placed
                    // third. This branch and the default are the only ones that pass it, and they
                    // are also the only ones ending in 262138 instead of 262142.
                    l0.w2_2.b(QuizScreensKt.localize("Delete my account"), null, ThemeColors.getColor("bad"), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262138);
                    return s6.m_2.a;
                }
                composer29.S();
                return s6.m_2.a;
            // This branch catches every index not listed above, negatives included. It pairs
            // "Delete" with the text receiver and the same colour as index 28.
            default:
                t.i1_2 TextButton14 = (t.i1_2) obj;
                o0.f0_2 composer30 = (o0.f0_2) obj2;
                int intValue31 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer30.P(intValue31 & 1, (intValue31 & 17) != 16)) {
                    l0.w2_2.b(QuizScreensKt.localize("Delete"), null, ThemeColors.getColor("bad"), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262138);
                    return s6.m_2.a;
                }
                composer30.S();
                return s6.m_2.a;
        }
    }
}
