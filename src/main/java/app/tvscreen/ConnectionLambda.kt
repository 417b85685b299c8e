// TV page watch (LaunchedEffect keyed on the unreachable flag): probes the quiz laptop every few seconds; while it doesn't answer the
// "can't reach" overlay shows, and when it answers again the page is loaded afresh.
package app.tvscreen

import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.MutableState

class ConnectionLambda(
    private val address: String,
    private val base: String,
    private val unreachable: MutableState,
    private val page: MutableState,
    completion: Continuation<*>?,
) : TvEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val wasDown = unreachable.value == true
        while (true) {
            delay(if (wasDown) 2000 else 5000)
            val up = Network.hello(base) != null
            if (up == !wasDown) continue
            if (up) (page.value as? WebView)?.loadUrl(address)
            unreachable.value = !up
            return
        }
    }
}
