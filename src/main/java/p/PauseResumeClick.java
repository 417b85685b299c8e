// App click lambda: the deck's pause/resume countdown button; the same action as TimerToggleAction(vm, paused).
package p;

public final class PauseResumeClick implements kotlin.jvm.functions.Function0<Object> {
    public final app.quiz.HostViewModel vm;
    public final boolean paused;

    public PauseResumeClick(app.quiz.HostViewModel vm, boolean paused) {
        this.vm = vm;
        this.paused = paused;
    }

    @Override
    public Object invoke() {
        return new app.bingo.ui.TimerToggleAction(vm, paused).invoke();
    }
}
