// Stand-in for the Compose runtime state and effect-scope types under made-up readable names (package state).
package state

/** MutableState under a made-up readable name. */
interface MutableValue : androidx.compose.runtime.MutableState<Any?>

/** DisposableEffectScope under a made-up readable name: the receiver every DisposableEffect lambda gets. */
open class DisposableScope : o0.y_2()
