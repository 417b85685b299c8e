// Join: app.ui3.w_2 (name used in ActionRowContent) is TeamEventAction under its obfuscated name.
package app.ui3;

public final class w_2 extends TeamEventAction {
    public w_2(app.quiz.HostViewModel vm, app.quiz.DeckAnswer answer, int kind) { super(vm, answer, kind); }
}
