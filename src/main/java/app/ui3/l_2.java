// Join: app.ui3.l_2 (name used in ActionRowContent) is QuestionTask under its obfuscated name (wrapped: the callers cast it to kotlin.jvm.functions.Function0).
package app.ui3;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final QuestionTask body;

    public l_2(Object a, Object b, Object c, Object d, Object e, int mode) {
        body = new QuestionTask(a, b, c, d, e, mode);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
