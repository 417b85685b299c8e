// Join: app.ui3.i_2 (name used in ActionRowContent) is ActionContent under its obfuscated name.
package app.ui3;

public final class i_2 extends ActionContent {
    public i_2(app.quiz.HostViewModel vm, app.quiz.DeckUi ui, int changed, int kind) { super(vm, ui, changed, kind); }
}
