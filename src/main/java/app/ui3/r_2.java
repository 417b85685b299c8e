// Join: app.ui3.r_2 (name used in ActionRowContent) is DeckActionContent under its obfuscated name.
package app.ui3;

public final class r_2 extends DeckActionContent {
    public r_2(app.quiz.HostViewModel vm, o0.x0_2 confirm, int kind) { super(vm, confirm, kind); }
}
