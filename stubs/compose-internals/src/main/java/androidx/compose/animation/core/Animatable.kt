// Stand-in for androidx.compose.animation.core Animatable, AnimationVector2D and TwoWayConverter (selection magnifier animation).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class AnimationVector2D(var v1: Float, var v2: Float)

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, val visibilityThreshold: T? = null) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    suspend fun snapTo(targetValue: T) { state.value = targetValue }
    /**
     * Jumps to the target at once here, whereas Compose animates over frames and suspends until
     * the animation ends.
     */
    suspend fun animateTo(targetValue: T) { state.value = targetValue }
    fun asState(): State<T> = state
}
