/*
 * Private helpers for a quiz client. Team calls go through ApiClient.request, using the team
 * secret as bearer once joining has returned one. Relay commands wrap a route and body in a token
 * envelope. The file also reads clip lengths from media metadata and resets an answer when its
 * value matches a list. An update download is checked by size, SHA-256 and signature before its
 * file is returned, and a small helper launches two input watchers concurrently.
 */
package app.remote

import android.media.MediaMetadataRetriever
import app.input.TaskInput
import app.quiz.api.ApiClient
import app.relay.RelayClient
import app.tasks.Extra
import androidx.compose.runtime.MutableState
import app.ui3.parseAnswer
import app.update.ReleaseInfo
import app.update.Updater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

// Join under a team name; `table` is only sent when there is one.
internal suspend fun ApiClient.joinGame(name: String, table: Int?): Joined {
    val body = JSONObject().put("name", name)
    table?.let { body.put("table", it) }
    // The empty last argument sends no secret, because the secret only arrives in this reply.
    val json = request("POST", "/api/join", body, "")
    // A missing "waiting" or "rehearsal" flag reads as false through optBoolean, while a missing
    // "secret" throws.
    return Joined(json.getString("secret"),
        json.optBoolean("waiting"), json.optBoolean("rehearsal"))
}

// Upload a team photo: raw bytes, no envelope, the bearer its only way in.
internal suspend fun ApiClient.uploadTeamPhoto(secret: String, photo: ByteArray): JSONObject =
    request("POST", "/api/team/photo", null, bearer = secret, raw = photo)

// Rename the team.
internal suspend fun ApiClient.renameTeam(name: String, secret: String): JSONObject =
    request("POST", "/api/team/name",
        JSONObject().put("name", name), bearer = secret)

// Duration of a clip as reported by its metadata (milliseconds). Relative
// sources are resolved against the base URL. Zero when it can't be read.
internal suspend fun ApiClient.readDurationMs(source: String): Int =
    runCatching {
        val retriever = MediaMetadataRetriever()
        try {
            // Any source beginning with "http" (https included) is used as given; otherwise it is
            // appended to baseUrl, so "/clips/a.mp3" becomes baseUrl followed by that path.
            val path = if (source.startsWith("http")) source else baseUrl + source
            retriever.setDataSource(path, emptyMap())
            // A missing or non-numeric duration gives 0, and exceptions from setDataSource are
            // turned into 0 by runCatching.
            retriever.extractMetadata(
                MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull() ?: 0
        } finally {
            // Release runs whether or not the read succeeded, so the retriever is never left open.
            retriever.release()
        }
    }.getOrDefault(0)

// Send one command across the relay: the route and its body, with the
// relay token.
internal suspend fun RelayClient.sendRelayCommand(route: String, body: JSONObject): JSONObject =
    command("POST", "/v1/relay/$id/command",
        JSONObject().put("token", token).put("route", route).put("body", body))

// Start a fresh answer for the question when the current value is one of
// `values`.
private suspend fun resetAnswer(values: List<*>?, answer: MutableState<Any?>, question: Question?) {
    // A null list never resets anything, and the match uses equals on the current value.
    if (values != null && values.contains(answer.value)) {
        answer.value = parseAnswer(question, null)
    }
}

// Download the release into the cache dir, hashing while the bytes flow.
// A failed check deletes the file and throws the message naming the refusal.
internal suspend fun ReleaseInfo.downloadUpdate(updater: Updater, progress: (Float) -> Unit): File {
    val context = updater.context
    // Clear out earlier downloads.
    File(context.cacheDir, "updates").deleteRecursively()
    // The directory is recreated empty so the output file can be opened.
    val dir = File(context.cacheDir, "updates").apply { mkdirs() }
    val file = File(dir, this.fileName)
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        if (connection.responseCode != 200)
            throw IllegalStateException("The download failed (${connection.responseCode})")
        val digest = MessageDigest.getInstance("SHA-256")
        var received = 0L
        connection.inputStream.use { stream ->
            file.outputStream().use { out ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = stream.read(buffer)
                    if (read < 0) break
                    received += read
                    // A server streaming past the promised size stops here,
                    // not after filling the cache.
                    if (received > size)
                        throw IllegalStateException("The download is bigger than GarviZa released")
                    digest.update(buffer, 0, read)
                    out.write(buffer, 0, read)
                    // Progress is the fraction received so far: 32768 of 65536 bytes reports 0.5.
                    progress(received.toFloat() / size.toFloat())
                }
            }
        }
        // Each byte becomes two lowercase hex digits, so sha256 only matches if it is written in
        // lowercase hex.
        val hash = digest.digest().joinToString("") { "%02x".format(it) }
        // A short download fails here, since the loop only catches overruns.
        if (received != size || hash != sha256)
            throw IllegalStateException("The download doesn’t match what GarviZa released")
        // The new package has to be signed like the running app.
        if (!updater.signatureMatches(file))
            throw IllegalStateException("The new app isn’t signed like this one: install it from the GarviZa website")
    } catch (e: Exception) {
        file.delete()
        throw e
    } finally {
        connection.disconnect()
    }
    return file
}

// Launch both watchers side by side in this scope; returns the second job.
private suspend fun CoroutineScope.runBoth(task: TaskInput, extra: Extra): Job {
    // Both launches return at once without waiting. This first job is not returned, so it can only
    // be stopped by cancelling the scope.
    launch { task.watch(extra) }
    return launch { task.follow(extra) }
}
