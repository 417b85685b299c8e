// Stand-in for androidx.compose.runtime.Recomposer with the R8 member names the runner code in src/main reads (c, d, e, u, v(), x, y, A()).
package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The recomposer's bookkeeping. Compositions here are StubCompositions, which schedule their own
 * passes, so this object only keeps the state that the runner code in src/main reads and writes.
 */
class Recomposer(@Suppress("UNUSED_PARAMETER") effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** A state holder read as `.value` and written with k(expected, new) (compare-and-set; null expects anything). */
    class StateHolder(initial: Any?) {
        @Volatile var value: Any? = initial
        @Synchronized
        fun k(expected: Any?, update: Any?): Boolean {
            if (expected != null && expected != value) return false
            value = update
            return true
        }
    }

    /** The state lock. */
    @JvmField val c = Any()
    /** The job running the recomposer, or null. */
    @JvmField var d: Any? = null
    /** The cause the recomposer closed with, or null. */
    @JvmField var e: Throwable? = null
    /** The recomposer state (a State). */
    @JvmField val u = StateHolder(State.Inactive)
    /** This recomposer's info, kept in the running set [y] while it runs. */
    @JvmField val x = Any()
    private val known = ArrayList<Any?>()

    /** deriveStateLocked: the continuation to resume, if any (there is none here). */
    fun v(): Any? = null

    /** The known compositions (o0.o_2). */
    fun A(): List<Any?> = ArrayList(known)

    companion object {
        /** The running recomposers' infos (a w0.b_2 set). */
        @JvmField val y = MutableStateFlow<Any?>(w0.b_2.EMPTY)

        /** Drops [info] from [y]. */
        @JvmStatic
        fun removeRunning(info: Any?) {
            while (true) {
                val old = y.value as w0.b_2
                val new = old.minus(info)
                if (old === new || y.compareAndSet(old, new)) return
            }
        }
    }
}
