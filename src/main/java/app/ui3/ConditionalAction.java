/*
 * Runs a wrapped action, first calling j1.l_2.a on owner when flag is false; when flag is true the
 * action runs alone.
 */
package app.ui3;

public final class ConditionalAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean flag;
    public final j1.l_2 owner;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(boolean flag, j1.l_2 owner, kotlin.jvm.functions.Function0 action) {
        this.flag = flag;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.flag) {
            j1.l_2.a(this.owner);
        }
        this.action.invoke();
        return s6.m_2.a;
    }
}
