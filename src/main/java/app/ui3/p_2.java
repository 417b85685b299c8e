// Join: app.ui3.p_2 (name used in ActionRowContent) is StepMessage under its obfuscated name.
package app.ui3;

public final class p_2 extends StepMessage {
    public p_2(app.quiz.DeckState step, int kind) { super(step, kind); }
}
