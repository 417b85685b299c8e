// The TV activity's content: TvScreens.QuizScreen until the quiz's address is known, then its TV page (ConnectionRetryBanner).
package app.tvscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.dispatch.DispatchLambda
import app.remote.RemoteClient
import app.torsarex.OnlineRepository
import kotlinx.coroutines.launch
import uk.garviza.player.tv.TvActivity

@Composable
fun TvRoot(activity: TvActivity) {
    val scope = rememberCoroutineScope()
    val handshake = remember {
        val save = DispatchLambda(23, activity.prefs, activity.url)
        object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = save.invoke(p1)
        }
    }
    // The addresses to look at after the saved one: this device's own, then the quiz laptop's hotspot (or the setting "garviza.quiz.probe").
    val candidates = remember {
        object : () -> Any? {
            override fun invoke(): Any? = Network.candidates(Network.savedAndOwn(null, Network.address(activity)) + normalizeAddress("10.42.0.1:3000"))
        }
    }
    // The account: the laptops open on the GarviZa Online account signed in on this device; the first that answers opens.
    val account = remember {
        object : () -> Any? {
            override fun invoke(): Any? = scope.launch {
                val online = OnlineRepository(activity.application)
                if (!online.hasToken) return@launch
                val addresses = runCatching { online.getDesks() }.getOrDefault(emptyList())
                    .filter { it.optString("role") != "remote" }
                    .flatMap { desk -> desk.optJSONArray("addresses")?.let { a -> List(a.length()) { a.getString(it) } }.orEmpty() }
                val found = RemoteClient(activity).find(addresses.mapNotNull { runCatching { normalizeAddress(it) }.getOrNull() })
                if (found != null) handshake.invoke(found.address)
            }
        }
    }
    val page = activity.url.value as String?
    val composer = currentComposer as runtime.Composer
    if (page == null) {
        TvScreens.QuizScreen(activity.prefs.getString("address", null), candidates, account, handshake, composer, 0)
    } else {
        TvScreens.ConnectionRetryBanner(page, page.removeSuffix("/tv?app=1"), composer, 0)
    }
}
