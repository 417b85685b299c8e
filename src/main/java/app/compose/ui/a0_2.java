// App click lambda (R8 group app.compose.ui.a0_2, kind 1): play clip number `index` at the desk.
package app.compose.ui;

import app.quiz.HostViewModel;
import app.quiz.QuizSessionCommand;

public final class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int index;
    private final int kind;
    private final HostViewModel host;

    public a0_2(int index, int kind, HostViewModel host) {
        this.index = index;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.launch(new QuizSessionCommand(host, "playClips", index, null, kind));
        return kotlin.Unit.INSTANCE;
    }
}
