// App suspend lambdas (not a lifecycle API): 28 deck question countdown, 24 next queued drag event, 7 job restart, 6 handwriting watcher.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay

/**
 * One class serves four coroutine bodies, chosen by kind. a and b are cast to each body's own
 * types, so kind and inputs must be created together.
 */
class AppSuspendLambda : y6.i_2 {
    private val kind: Int
    private val a: Any?
    private val b: Any?
    private var label = 0

    constructor(a: Any?, b: Any?, completion: w6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.a = a
        this.b = b
    }

    /**
     * Kinds 24 and 6 read only a, so b can be left null.
     */
    constructor(a: Any?, completion: w6.c_2?, kind: Int) : this(a, null, completion, kind)

    /**
     * The value is ignored; the copy keeps kind, a and b and gets a fresh label.
     */
    override fun l(value: Any?, completion: w6.c_2): w6.c_2 = AppSuspendLambda(a, b, completion, kind)

    override fun d(p1: Any?, p2: Any?): Any? = (l(p1, p2 as w6.c_2) as AppSuspendLambda).o(Unit)

    override fun o(result: Any?): Any? {
        app.quiz3.q9.b(result)
        // After the first start, later calls return result unchanged instead of starting run
        // again.
        if (label != 0) {
            return result
        }
        label = 1
        val body: suspend () -> Any? = { run() }
        // This gives COROUTINE_SUSPENDED when run suspends, otherwise run's value.
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? {
        when (kind) {
            28 -> {
                // Counts the open, unpaused question's time down, landing on whole seconds.
                val question = a as app.quiz.DeckQuestion
                val remaining = b as o0.e1_2
                if (question.open && !question.paused) {
                    while (remaining.h() > 0L) {
                        // With 2500 left, step is 500, and later steps are 1000; with 1 left, step
                        // is 1.
                        val step = (remaining.h() - 1L) % 1000L + 1L
                        delay(step)
                        remaining.setLongValue(maxOf(0L, remaining.h() - step))
                    }
                }
            }
            // Returns the received element rather than Unit.
            24 -> return (a as ReceiveChannel<Any?>).receive()
            // The old job is cancelled and waited for before block runs; a null job skips this.
            7 -> {
                (a as kotlinx.coroutines.Job?)?.cancelAndJoin()
                (b as app.garviza.JobRestarter).block()
            }
            // A null flow collects nothing; any emission throws.
            6 -> (a as h0.c_2).i()?.collect {
                throw UnsupportedOperationException("stylus handwriting is not part of the stand-in text input")
            }
            else -> throw IllegalStateException("androidx.lifecycle.AppSuspendLambda kind $kind")
        }
        return Unit
    }
}
