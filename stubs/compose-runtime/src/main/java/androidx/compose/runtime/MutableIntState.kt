// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf).
package androidx.compose.runtime

/** An Int state: count reads and writes the value. */
open class MutableIntState(initial: Int) : StandInState(initial) {
    var count: Int?
        get() = value as Int?
        set(v) { value = v }
}
