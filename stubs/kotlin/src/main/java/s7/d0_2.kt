// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name s7.d0_2): h(expect, update) = compareAndSet; of() wraps a real MutableStateFlow.
package s7

import kotlinx.coroutines.flow.MutableStateFlow

interface d0_2 : MutableStateFlow<Any?> {
    /** compareAndSet */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): d0_2 = flow as? d0_2 ?: StateFlowAdapter(flow as MutableStateFlow<Any?>)
    }
}

/** A real MutableStateFlow seen as a d0_2; every member goes to the wrapped flow. */
private class StateFlowAdapter(val flow: MutableStateFlow<Any?>) : d0_2, MutableStateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}
