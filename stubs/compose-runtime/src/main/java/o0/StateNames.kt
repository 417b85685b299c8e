// Stand-in for the Compose runtime state interfaces under their R8 names (o0.x0_2 MutableState, o0.j2_2 State, o0.l1_2 ProduceStateScope).
package o0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** MutableState (R8 name). */
interface x0_2 : MutableState<Any?>

/** Read-only State (R8 name). */
interface j2_2 : State<Any?>

/** ProduceStateScope: the receiver of a produceState producer; a MutableState and a CoroutineScope. */
interface l1_2 : x0_2, CoroutineScope
