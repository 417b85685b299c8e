// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name r7.q_2); of() wraps a real producer scope as an r7.p_2.
package r7;

import kotlinx.coroutines.channels.ProducerScope;

public interface q_2 extends p7.w_2, s_2, ProducerScope<Object> {
    static q_2 of(ProducerScope<?> scope) {
        if (scope == null || scope instanceof q_2) {
            return (q_2) scope;
        }
        return p_2.of(scope);
    }
}
