// Finding a quiz laptop on the local network: this device's LAN address, the candidate addresses, and a probe of each one's /api/hello.
// The setting "garviza.quiz.probe" (a system property, comma-separated addresses) stands in for the laptop's hotspot address 10.42.0.1,
// e.g. to point at a stand-in server.
package app.tvscreen

import android.content.Context
import app.quiz.api.ApiClient
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Adds http:// and the default port 3000 and drops a trailing "/" (throws on something that isn't an address). */
fun normalizeAddress(address: String): String = ApiClient.normalize(address)

object Network {
    /** This device's own IPv4 address on the local network, or null. */
    fun address(context: Context): String? = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        .filter { it.isUp && !it.isLoopback }
        .flatMap { it.inetAddresses.toList() }
        .firstOrNull { it is Inet4Address && it.isSiteLocalAddress }
        ?.hostAddress

    /** The saved address and this device's own one, each as a quiz address (port 3000 unless given). */
    fun savedAndOwn(saved: String?, own: String?): List<String> = listOfNotNull(saved, own?.let { "$it:3000" })
        .filter { it.isNotBlank() }
        .mapNotNull { runCatching { normalizeAddress(it) }.getOrNull() }

    /** The addresses to try: [candidates] in their order, the setting's addresses in place of 10.42.0.1 when it is given. */
    fun candidates(candidates: List<String>): List<String> {
        val setting = System.getProperty("garviza.quiz.probe") ?: return candidates
        val given = setting.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .mapNotNull { runCatching { normalizeAddress(it) }.getOrNull() }
        val hotspot = normalizeAddress("10.42.0.1:3000")
        return candidates.flatMap { if (it == hotspot) given else listOf(it) }.distinct()
    }

    /** The first address that answers as a quiz, with its title: (title, address); [check] runs before each try. */
    suspend fun probeAll(addresses: List<String>, check: suspend () -> Unit): Pair<String, String>? {
        for (address in candidates(addresses)) {
            check()
            val title = hello(address) ?: continue
            return title to address
        }
        return null
    }

    /** The quiz's title when [address] answers /api/hello as a quiz, else null. */
    suspend fun hello(address: String): String? = withContext(Dispatchers.IO) {
        runCatching {
            val c = URL("$address/api/hello").openConnection() as HttpURLConnection
            c.connectTimeout = 800
            c.readTimeout = 2000
            try {
                if (c.responseCode != 200) return@runCatching null
                val json = JSONObject(c.inputStream.bufferedReader().readText())
                if (json.optString("app") == "GarviZa") json.optString("title", "GarviZa") else null
            } finally {
                c.disconnect()
            }
        }.getOrNull()
    }
}
