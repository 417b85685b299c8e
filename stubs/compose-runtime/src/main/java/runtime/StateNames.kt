// Stand-in for the Compose runtime state interfaces under made-up readable names (runtime.MutableState, runtime.State).
package runtime

/** MutableState under a made-up readable name; passes as o0.x0_2. */
interface MutableState : o0.x0_2

/** State under a made-up readable name. */
interface State : androidx.compose.runtime.State<Any?>
