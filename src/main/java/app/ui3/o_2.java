// Join: app.ui3.o_2 (name used in ActionRowContent) is BackNavigation under its obfuscated name (wrapped: the callers cast it to kotlin.jvm.functions.Function0).
package app.ui3;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final BackNavigation body;

    public o_2(app.quiz.DeckState step, app.quiz.HostViewModel vm, o0.x0_2 confirm, int mode) {
        body = new BackNavigation(step, vm, confirm, mode);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
