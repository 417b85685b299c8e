// Join: app.ui3.o_2 (name used in HostDeckScreens) is BackNavigation under its obfuscated name (wrapped: the callers cast it to f7.a_2).
package app.ui3;

public final class o_2 implements f7.a_2 {
    private final BackNavigation body;

    public o_2(app.quiz.DeckState step, app.quiz.HostViewModel vm, o0.x0_2 confirm, int mode) {
        body = new BackNavigation(step, vm, confirm, mode);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
