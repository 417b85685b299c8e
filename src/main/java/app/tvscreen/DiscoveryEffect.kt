// TV: looks for the quiz (LaunchedEffect keyed on the "look again" count): the saved address first (found: straight to its page),
// then the addresses [candidates] supplies; a quiz found shows its title and the Show button; nothing found turns to the account [account].
package app.tvscreen

import app.remote.RemoteClient
import app.ui3.localize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

class DiscoveryEffect(
    private val address: String?,
    private val candidates: () -> Any?,
    private val client: RemoteClient,
    private val handshake: Function1<Any?, Any?>,
    private val account: () -> Any?,
    private val status: MutableState,
    private val remote: MutableState,
    private val link: MutableState,
    private val addressState: MutableState,
    completion: Continuation<*>?,
) : TvEffect() {
    override suspend fun run(scope: CoroutineScope) {
        status.value = localize("Looking for the quiz on this Wi-Fi\u2026")
        remote.value = null
        link.value = null
        val saved = address?.let { runCatching { normalizeAddress(it) }.getOrNull() }
        if (saved != null && client.hello(saved) != null) {
            handshake(saved)
            return
        }
        val found = client.find((candidates.invoke() as List<*>).map { it.toString() }.filter { it != saved })
        if (found != null) {
            addressState.value = found.address
            link.value = found.address
            remote.value = found
            status.value = found.title
            return
        }
        status.value = localize("No quiz found. Sign in to GarviZa Online (Profile) with the laptop’s account, or join the quiz Wi-Fi, or type the laptop’s address.")
        account.invoke()
    }
}
