/*
 * Runs a wrapped action, first calling j1.l_2.a on owner when flag is false; when flag is true the
 * action runs alone.
 */
package app.ui3;

public final class ConditionalAction implements f7.a_2 {
    public final boolean flag;
    public final j1.l_2 owner;
    public final f7.a_2 action;

    public ConditionalAction(boolean flag, j1.l_2 owner, f7.a_2 action) {
        this.flag = flag;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (!this.flag) {
            j1.l_2.a(this.owner);
        }
        this.action.a();
        return s6.m_2.a;
    }
}
