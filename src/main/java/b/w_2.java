// App Function0 lambdas (R8 merge group b.w_2): kind 4 dismisses the action panel (closes its menu state), kind 17 seeds the deck's address field with the laptop address.
package b;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((b0.g_2) target).close();
                return s6.m_2.a;
            case 17:
                return o0.p_2.t(((app.quiz.DeckUi) target).address);
            default:
                throw new IllegalStateException("b.w_2 kind " + kind);
        }
    }
}
