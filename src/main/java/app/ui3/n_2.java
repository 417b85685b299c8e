// Join: app.ui3.n_2 (name used in ActionRowContent) is InputActions under its obfuscated name (wrapped: the callers cast it to f7.a_2).
package app.ui3;

public final class n_2 implements f7.a_2 {
    private final InputActions body;

    public n_2(app.quiz.HostViewModel vm, Object state, int kind) {
        body = new InputActions(vm, (androidx.compose.runtime.MutableState) state, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
