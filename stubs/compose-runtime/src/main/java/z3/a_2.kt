// Stand-in for the Compose runtime's collectAsState collector (R8 lambda group z3.a_2): writes each value of a flow into a produced state.
package z3

import androidx.compose.runtime.MutableState

/** Kind 0: the FlowCollector of collectAsState; each emitted value becomes [state]'s value (an o0.l1_2). */
class a_2(private val state: Any?, private val kind: Int) : s7.g_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
