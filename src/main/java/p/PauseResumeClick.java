// App click lambda: the deck's pause/resume countdown button; the same action as TimerToggleAction(vm, paused).
package p;

public final class PauseResumeClick implements f7.a_2 {
    public final app.quiz.HostViewModel vm;
    public final boolean paused;

    public PauseResumeClick(app.quiz.HostViewModel vm, boolean paused) {
        this.vm = vm;
        this.paused = paused;
    }

    @Override
    public Object a() {
        return new app.bingo.ui.TimerToggleAction(vm, paused).a();
    }
}
