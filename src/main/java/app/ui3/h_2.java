// Join: app.ui3.h_2 (name used in ActionRowContent) is ActionCommand under its obfuscated name.
package app.ui3;

public final class h_2 extends ActionCommand {
    public h_2(app.quiz.HostViewModel vm, int kind) { super(vm, kind); }
}
