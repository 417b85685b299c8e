// The TV's client for the quiz laptop: asks an address's /api/hello whether a quiz answers there, and finds the first that does.
package app.remote

import android.content.Context
import app.tvscreen.Network

class RemoteClient(val context: Context) {
    /** The quiz's title when [address] answers as a quiz, else null. */
    suspend fun hello(address: String): String? = Network.hello(address)

    /** The first of [addresses] where a quiz answers. */
    suspend fun find(addresses: List<String>): RemoteState? {
        for (address in addresses) {
            val title = hello(address) ?: continue
            return RemoteState(address, title)
        }
        return null
    }
}
