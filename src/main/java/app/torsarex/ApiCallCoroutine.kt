/*
 * Sends one JSON request to the online service and returns the reply as a JSONObject, turning
 * every failure into a ServiceException, and starts a screen controller's two coroutines.
 * sendRequest takes the base URL and the stored token from the repository, writes the body, then
 * reads the success or error stream depending on the status. Connection failures carry status 0
 * and true. Server errors carry the HTTP status and false.
 */
package app.torsarex

import android.content.SharedPreferences
import app.screen.ScreenController
import app.ui3.localize
import app.view.ViewRequest
import app.view.ViewState
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun sendRequest(
    repo: OnlineRepository,
    path: String,
    method: String,
    headers: Map<String, String>,
    body: Any?,
): JSONObject {
    val base = repo.getBaseUrl()
    // A blank base URL fails before any connection is opened, with the same status 0 and flag as
    // an unreachable server.
    if (base.isBlank()) {
        throw ServiceException(localize("GarviZa Online is not set up in this app"), 0, true)
    }
    // A malformed URL or a failure to open the connection is reported as no connection.
    val connection = try {
        (URL(base + path).openConnection() as HttpURLConnection)
    } catch (e: Exception) {
        throw ServiceException(localize("No connection to GarviZa Online"), 0, true)
    }
    try {
        connection.requestMethod = method
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.setRequestProperty("Content-Type", "application/json")
        // A stored token that cannot be read back is not sent.
        val token = (repo.secrets.e as SharedPreferences).getString("secure:online-token", null)?.let { stored ->
            try {
                androidx.lifecycle.b0_2.j(stored)
            } catch (e: Exception) {
                null
            }
        }
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        // Caller headers are set last, so they replace the JSON content type or the bearer token
        // when they use the same key.
        headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
        // Output is enabled only when there is a body, which is sent as the UTF-8 bytes of its
        // toString().
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { output ->
                output.write(body.toString().toByteArray())
            }
        }
        // The request is actually exchanged here, so a network failure or a 10-second timeout
        // becomes a no-connection error.
        val status = try {
            connection.responseCode
        } catch (e: IOException) {
            throw ServiceException(
                localize("No connection to GarviZa Online"),
                0,
                true,
            )
        }
        // Statuses 300 and above read the error stream, which may be null and then gives an empty
        // text.
        val stream = if (status < 300) connection.inputStream else connection.errorStream
        val text = stream?.let { source ->
            BufferedReader(InputStreamReader(source, Charsets.UTF_8)).use { reader -> reader.readText() }
        } ?: ""
        // A blank or non-JSON body becomes an empty object, so an error reply without JSON falls
        // back to the generic message.
        val json = try {
            JSONObject(text.ifBlank { "{}" })
        } catch (e: Exception) {
            JSONObject()
        }
        // A failed sign-in leaves the stored token alone; any other 401 clears it.
        if (status == 401 && path != "/v1/sessions") repo.saveToken(null)
        // For example, a 404 whose body is {"error":"x"} throws "x" with status 404, and a 404
        // without that field throws "GarviZa Online said 404".
        if (status >= 300) {
            throw ServiceException(
                json.optString("error").ifBlank { "GarviZa Online said $status" },
                status,
                false,
            )
        }
        return json
    } finally {
        // Runs on both return and throw, so the connection is closed in every case.
        connection.disconnect()
    }
}

/** Starts the screen's two tasks in the given scope and returns the second one. */
internal fun launchViewTasks(
    viewModelScope: CoroutineScope,
    controller: ScreenController,
    viewState: ViewState,
    viewRequest: ViewRequest,
    store: o0.b0_2,
): Job {
    viewModelScope.launch { controller.process(viewState, viewRequest) }
    // The two coroutines run concurrently, and cancelling the returned job stops only the reduce
    // coroutine.
    return viewModelScope.launch { controller.reduce(store) }
}
