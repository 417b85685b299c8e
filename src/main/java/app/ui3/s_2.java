// Join: app.ui3.s_2 (name used in ActionRowContent) is DeckControlsContent under its obfuscated name.
package app.ui3;

public final class s_2 extends DeckControlsContent {
    public s_2(Object settings, Object vm, Object state, int kind) { super(settings, (androidx.lifecycle.AndroidViewModel) vm, state, kind); }

    public s_2(app.quiz.DeckState deck, app.quiz.DeckUi ui, app.quiz.HostViewModel vm) { super(deck, ui, vm); }
}
