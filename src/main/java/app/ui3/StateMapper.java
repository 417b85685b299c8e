/*
 * Applies mapper to an Integer argument. Kind 0 compares the mapped value with the state's current
 * value through kotlin.jvm.internal.Intrinsics.areEqual and returns that result; any other kind stores the mapped value into the
 * state and returns s6.m_2.a.
 */
package app.ui3;

public final class StateMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final o0.x0_2 state;

    public StateMapper(kotlin.jvm.functions.Function1 mapper, o0.x0_2 state, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; any other type fails this cast before mapper is called.
        Integer number = (Integer) obj;
        switch (this.kind) {
            case 0:
                return kotlin.jvm.internal.Intrinsics.areEqual(this.mapper.invoke(number), this.state.getValue());
            default:
                Object mapped = this.mapper.invoke(number);
                this.state.setValue(mapped);
                return s6.m_2.a;
        }
    }
}
