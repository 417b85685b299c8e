// The deck's link to the quiz laptop through the relay: host calls when the laptop can't be reached directly.
package app.quiz.link

import app.relay.RelayClient
import app.remote.sendRelayCommand
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class DeckLink(val relay: RelayClient) {
    /** The host state (blocking; call it off the main thread). */
    fun fetchState(): JSONObject = post("state", JSONObject())

    /** One host action, relayed to /api/host/{action} (blocking). */
    fun post(action: String, body: JSONObject): JSONObject = runBlocking { relay.sendRelayCommand(action, body) }

    /** The relay carries no event stream: a tick every 2 s. */
    suspend fun listen(key: String, onEvent: suspend () -> Unit) {
        while (currentCoroutineContext().isActive) {
            onEvent()
            delay(2000)
        }
    }
}
