// Stand-in for the Compose runtime's primitive states under R8 names: o0.e1_2 MutableLongState, o0.c1_2 MutableFloatState.
package o0

import androidx.compose.runtime.StandInState

/** MutableLongState: h() = longValue. */
open class e1_2(value: Long) : StandInState(value) {
    fun h(): Long = value as Long
    fun setLongValue(v: Long) { value = v }
}

/** MutableFloatState: floatValue. */
open class c1_2(value: Float) : StandInState(value) {
    fun getFloatValue(): Float = value as Float
    fun setFloatValue(v: Float) { value = v }
}
