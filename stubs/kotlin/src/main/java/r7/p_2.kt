// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name r7.p_2): a producer over a real channel; s = trySend, f0 = start.
package r7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class p_2 private constructor(
    private var context: CoroutineContext,
    private val sendChannel: SendChannel<Any?>,
    private val receiveChannel: ReceiveChannel<Any?>,
) : q_2, c_2, SendChannel<Any?> by sendChannel, ReceiveChannel<Any?> by receiveChannel {

    /** A producer in [context] that sends into and receives from [channel]; its body starts with [f0]. */
    constructor(context: CoroutineContext, channel: Channel<Any?>) : this(context, channel, channel)

    private var job: Job? = null

    override val coroutineContext: CoroutineContext
        get() = context

    override val channel: SendChannel<Any?>
        get() = this

    /** trySend */
    fun s(value: Any?) {
        sendChannel.trySend(value)
    }

    /** start(start, receiver, block): runs block with receiver in a child coroutine; its end closes the channel. */
    fun f0(start: CoroutineStart, receiver: Any?, block: Function2<Any?, Continuation<Any?>, Any?>) {
        val launched = CoroutineScope(context).launch(start = CoroutineStart.LAZY) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(receiver, continuation) }
        }
        job = launched
        context += launched
        launched.invokeOnCompletion { cause -> sendChannel.close(cause) }
        if (start != CoroutineStart.LAZY) {
            launched.start()
        }
    }

    override fun cancel(cause: java.util.concurrent.CancellationException?) {
        receiveChannel.cancel(cause)
        job?.cancel(cause)
    }

    override fun toString() = "ProducerCoroutine($context)"

    companion object {
        /** A real producer scope seen as a p_2: its context, and its channel for both sides. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): p_2 {
            val send = scope as SendChannel<Any?>
            val receive = scope.channel as? ReceiveChannel<Any?> ?: Channel<Any?>().also { it.cancel() }
            return p_2(scope.coroutineContext, send, receive)
        }
    }
}
