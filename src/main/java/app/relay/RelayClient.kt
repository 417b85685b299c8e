// The relay client: commands to the quiz laptop through the online service's relay (POST /v1/relay/{id}/command).
package app.relay

import app.remote.QuizAddressException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class RelayClient(val baseUrl: String, val id: String, val token: String) {
    /** One relayed call; the relayed host reply comes back, its errors as QuizAddressException. */
    suspend fun command(method: String, path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val c = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            c.requestMethod = method
            c.connectTimeout = 10000
            c.readTimeout = 15000
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            c.doOutput = true
            c.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = c.responseCode
            val text = (if (code < 400) c.inputStream else c.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val json = try { JSONObject(text.ifBlank { "{}" }) } catch (e: Exception) { JSONObject() }
            if (code >= 400) throw QuizAddressException(json.optString("error").ifBlank { "The relay answered $code" }, code)
            json
        } finally {
            c.disconnect()
        }
    }
}
