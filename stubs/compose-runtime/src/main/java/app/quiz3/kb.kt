// Stand-in for the Compose runtime's collectAsState (R8 name app.quiz3.kb).
package app.quiz3

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsStateOn
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.EmptyCoroutineContext

object kb {
    /** StateFlow.collectAsState(): a State that follows the flow's values. */
    @JvmStatic
    fun a(flow: StateFlow<*>, composer: o0.f0_2): State<Any?> = collectAsStateOn(composer, flow, flow.value, EmptyCoroutineContext)
}
