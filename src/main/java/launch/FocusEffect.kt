// TV: puts the focus on the screen's first control when it opens (for a TV remote's D-pad).
package launch

import app.tvscreen.TvEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FocusEffect(private val focus: focus.FocusRequester, completion: Continuation<*>?, private val kind: Int) : TvEffect() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { j1.u_2.a(focus) }
    }
}
