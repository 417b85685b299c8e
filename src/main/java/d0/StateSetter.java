// App Function1 lambdas: the deck's field and picker callbacks, each writing the new value into its state holder.
package d0;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((o0.x0_2) state).setValue(value);
        return s6.m_2.a;
    }
}
