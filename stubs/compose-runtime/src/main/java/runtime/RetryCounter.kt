// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the made-up readable name runtime.RetryCounter.
package runtime

import androidx.compose.runtime.StandInState

/** An Int state: count reads and writes the value. */
open class RetryCounter(initial: Int) : StandInState(initial) {
    var count: Int?
        get() = value as Int?
        set(v) { value = v }
}
