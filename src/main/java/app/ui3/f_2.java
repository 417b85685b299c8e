// Join: app.ui3.f_2 (name used in ActionRowContent) is ScoreSubmitAction under its obfuscated name (wrapped: the callers cast it to kotlin.jvm.functions.Function0).
package app.ui3;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final ScoreSubmitAction body;

    public f_2(app.quiz.HostViewModel vm, Object a, Object b, Object c, int kind) {
        body = new ScoreSubmitAction(vm, (runtime.ErrorHandler) a, (runtime.ErrorHandler) b, (runtime.ErrorHandler) c, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
