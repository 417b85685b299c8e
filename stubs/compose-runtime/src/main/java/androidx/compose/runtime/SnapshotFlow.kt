// Stand-in for androidx.compose.runtime collectAsState (Flow / StateFlow -> State) and snapshotFlow (State reads -> Flow).
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal fun collectAsStateOn(c: Composer, flow: Flow<*>, initial: Any?, context: CoroutineContext): State<Any?> {
    val producer: suspend o0.l1_2.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { value = it }
        else withContext(context) { flow.collect { value = it } }
    }
    return produceStateOn(c, initial, arrayOf(flow, context), producer)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateOn(activeComposer(), this, value, context) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateOn(activeComposer(), this, initial, context) as State<R>

/** A flow of [block]'s result: emitted now, and again after state writes whenever it changed (by equals). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val observer: () -> Unit = { writes.trySend(Unit) }
    // Any state write in the process wakes this loop, unlike Compose, whose snapshotFlow reruns
    // block only after a change to a state that block read.
    StubComposition.writeObservers.add(observer)
    try {
        var last = block()
        emit(last)
        while (true) {
            writes.receive()
            val v = block()
            if (v != last) { last = v; emit(v) }
        }
    } finally {
        StubComposition.writeObservers.remove(observer)
    }
}
