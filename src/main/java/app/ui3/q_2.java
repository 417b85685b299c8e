// Join: app.ui3.q_2 (name used in ActionRowContent) is DeckScreenContent under its obfuscated name.
package app.ui3;

public final class q_2 extends DeckScreenContent {
    public q_2(app.quiz.DeckState deck, app.quiz.DeckUi ui, app.quiz.HostViewModel vm) { super(deck, ui, vm); }

    public q_2(app.quiz.DeckState deck, app.quiz.HostViewModel vm, app.quiz.DeckUi ui) { super(deck, vm, ui); }

    public q_2(app.quiz.HostViewModel vm, app.quiz.DeckUi ui, app.quiz.DeckState deck, int changed, int kind) { super(vm, ui, deck, changed, kind); }
}
