/*
 * Zero-argument callback that replaces the value of the captured state with t6.n_2.n applied to
 * the captured list, and returns s6.m_2.a.
 */
package app.ui3;

import java.util.List;

/**
 * Callback that stores the captured list, passed through t6.n_2.n, in the state.
 */
public final class ListValueSetter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List items;
    public final o0.x0_2 viewModel;

    public ListValueSetter(List list, o0.x0_2 state, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both kinds perform the same write, so kind does not change the result.
                viewModel.setValue(t6.n_2.n(items));
                break;
            default:
                viewModel.setValue(t6.n_2.n(items));
                break;
        }
        return s6.m_2.a;
    }
}
