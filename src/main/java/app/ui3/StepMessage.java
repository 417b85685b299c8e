/*
 * Supplies one of two localized text bodies for a deck's back prompt, with kind choosing which.
 * The DeckState is read on every call, so the text follows the current back and backAnswers.
 */
package app.ui3;

import app.quiz.DeckState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Text content for the deck's back prompts; kind selects the message.
public class StepMessage implements Function2<o0.f0_2, Integer, Unit> {
    public final int kind;
    public final DeckState step;

    public StepMessage(DeckState step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Unit invoke(o0.f0_2 composer, Integer num) {
        int $changed = num;
        switch (kind) {
            case 0:
                o0.f0_2 $composer = composer;
                // Text is emitted only when P returns true for the low bits of $changed; otherwise
                // S is called and no text is drawn.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    String str = this.step.back;
                    // A null back step fills {step} with an empty string instead of failing.
                    if (str == null) {
                        str = "";
                    }
                    l0.w2_2.b(QuizScreensKt.localize("Back: {step}", new Pair("step", str)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            default:
                o0.f0_2 $composer2 = composer;
                if ($composer2.P($changed & 1, ($changed & 3) != 2)) {
                    // backAnswers is boxed into the "n" pair; like the first kind, this kind draws
                    // nothing when P returns false.
                    l0.w2_2.b(QuizScreensKt.localize("{n} team(s) have answered; those answers are thrown away.", new Pair("n", this.step.backAnswers)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
