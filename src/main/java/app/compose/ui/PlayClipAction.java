// App click lambda (kind 1): play clip number `index` at the desk.
package app.compose.ui;

import app.quiz.HostViewModel;
import app.quiz.QuizSessionCommand;

/**
 * Each click hands host.launch a new QuizSessionCommand carrying the host, the action name
 * "playClips", the stored clip index and kind, then returns Unit as a Kotlin no-argument lambda
 * must.
 */
public final class PlayClipAction implements kotlin.jvm.functions.Function0<Object> {
    private final int index;
    private final int kind;
    private final HostViewModel host;

    public PlayClipAction(int index, int kind, HostViewModel host) {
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
