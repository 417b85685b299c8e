// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name s7.o_2); of() wraps a real MutableSharedFlow (as an s7.t_2).
package s7

import kotlinx.coroutines.flow.MutableSharedFlow

interface o_2 : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableSharedFlow<*>): o_2 = flow as? o_2 ?: SharedFlowAdapter(flow as MutableSharedFlow<Any?>)
    }
}

/** A real MutableSharedFlow seen as the stand-in shared flow types; every member goes to the wrapped flow. */
private class SharedFlowAdapter(val flow: MutableSharedFlow<Any?>) : t_2, MutableSharedFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
