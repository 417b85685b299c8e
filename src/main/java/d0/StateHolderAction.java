// App Function0 lambdas over one state holder: 5/12 open, 6/13 dismiss, 11 toggle, 7/8 drop the pending confirmation, 27 read the value.
package d0;

public final class StateHolderAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public StateHolderAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> holder = (androidx.compose.runtime.MutableState<Object>) state;
        switch (kind) {
            case 5:
            case 12:
                holder.setValue(Boolean.TRUE);
                break;
            case 6:
            case 13:
                holder.setValue(Boolean.FALSE);
                break;
            case 11:
                holder.setValue(!((Boolean) holder.getValue()));
                break;
            case 7:
            case 8:
                holder.setValue(null);
                break;
            case 27:
                return holder.getValue();
            default:
                throw new IllegalStateException("d0.StateHolderAction kind " + kind);
        }
        return s6.m_2.a;
    }
}
