// Stand-in for the kotlinx.coroutines.flow callbackFlow builder (R8 name s7.c_2): block, context, capacity, overflow go to the real callbackFlow.
package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : f_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> =
        callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
