// Stand-in for the kotlinx.coroutines.channels top-level functions (R8 facade r7.j_2): a = Channel(...) factory, b = awaitClose.
package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine

object j_2 {
    /** Channel(capacity, onBufferOverflow); bit 2 of mask means the default overflow (SUSPEND). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, overflow: BufferOverflow?): g_2 {
        val onOverflow = if (mask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow
        return ChannelAdapter(Channel(capacity, onOverflow))
    }

    /** awaitClose(block): suspends until the channel is closed or the caller cancelled, then runs block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: SendChannel<*>, block: Function0<*>, completion: Continuation<Any?>): Any? {
        val await: suspend () -> Unit = {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { if (continuation.isActive) continuation.resume(Unit) }
                }
            } finally {
                block.invoke()
            }
        }
        return (await as (Continuation<Any?>) -> Any?).invoke(completion)
    }
}

/** A real channel seen as the stand-in channel types. */
private class ChannelAdapter(val channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
    override fun toString() = channel.toString()
}
