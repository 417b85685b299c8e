// Join: app.ui3.n_2 (name used in ActionRowContent) is InputActions under its obfuscated name (wrapped: the callers cast it to kotlin.jvm.functions.Function0).
package app.ui3;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final InputActions body;

    public n_2(app.quiz.HostViewModel vm, Object state, int kind) {
        body = new InputActions(vm, (o0.ErrorHandler) state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
