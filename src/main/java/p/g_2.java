// App click lambda (R8 class p.g_2): the deck's pause/resume countdown button; the same action as TimerToggleAction(vm, paused).
package p;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.quiz.HostViewModel vm;
    public final boolean paused;

    public g_2(app.quiz.HostViewModel vm, boolean paused) {
        this.vm = vm;
        this.paused = paused;
    }

    @Override
    public Object invoke() {
        return new app.bingo.ui.TimerToggleAction(vm, paused).invoke();
    }
}
