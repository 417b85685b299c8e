// Join: app.ui3.f_2 (name used in ActionRowContent) is ScoreSubmitAction under its obfuscated name (wrapped: the callers cast it to f7.a_2).
package app.ui3;

public final class f_2 implements f7.a_2 {
    private final ScoreSubmitAction body;

    public f_2(app.quiz.HostViewModel vm, Object a, Object b, Object c, int kind) {
        body = new ScoreSubmitAction(vm, (androidx.compose.runtime.MutableState) a, (androidx.compose.runtime.MutableState) b, (androidx.compose.runtime.MutableState) c, kind);
    }

    @Override
    public Object a() {
        return body.get();
    }
}
