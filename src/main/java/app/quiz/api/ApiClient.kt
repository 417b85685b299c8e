// The quiz-server client: HTTP calls to the quiz laptop, carried out by the app.remote request classes.
package app.quiz.api

import app.remote.AnswerRequest
import app.remote.Hello
import app.remote.HelloRequest
import app.remote.PlayerState
import app.remote.Question
import app.remote.QuestionActionRequest
import app.remote.QuestionPostRequest
import app.remote.QuizAddressException
import app.remote.RemoteCall
import app.remote.SessionRequest
import app.remote.readDurationMs
import app.ui3.PhoneLook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApiClient(address: String) : ApiClientBase(normalize(address)) {
    /** The normalised address, e.g. "http://192.168.1.20:3000". */
    @JvmField val baseUrl: String = baseAddress as String
    /** Round-trip ms of the last state poll, sent with the next one. */
    @JvmField var cachedLatency: Int? = null
    /** The team secret of the last state fetched; the bearer of calls whose callers pass none. */
    @Volatile var secret: String = ""

    val address: String get() = baseUrl
    val server: String get() = baseUrl
    /** What host keys are issued for: this server's address. */
    val token: String get() = baseUrl

    /** One blocking call; HTTP errors throw QuizAddressException with the status code. */
    fun request(method: String, path: String, body: JSONObject?, bearer: String, raw: ByteArray? = null, latency: Int? = null): JSONObject {
        val c = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            c.requestMethod = method
            c.connectTimeout = 5000
            c.readTimeout = 15000
            c.setRequestProperty("Accept", "application/json")
            if (bearer.isNotEmpty()) c.setRequestProperty("Authorization", "Bearer $bearer")
            if (latency != null) c.setRequestProperty("X-Latency", latency.toString())
            val bytes = raw ?: body?.toString()?.toByteArray(Charsets.UTF_8)
            if (bytes != null) {
                c.setRequestProperty("Content-Type", if (raw != null) "image/jpeg" else "application/json; charset=utf-8")
                c.doOutput = true
                c.outputStream.use { it.write(bytes) }
            }
            val code = c.responseCode
            val text = (if (code < 400) c.inputStream else c.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val json = try { JSONObject(text.ifBlank { "{}" }) } catch (e: Exception) { JSONObject() }
            if (code >= 400) throw QuizAddressException(json.optString("error").ifBlank { "The quiz answered $code" }, code)
            return json
        } finally {
            c.disconnect()
        }
    }

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    /** Host sign-in: POST /api/deck/login; returns the host key. */
    suspend fun signIn(name: String?, ticket: JSONObject?, code: String? = null): String =
        io { SessionRequest(this, name, ticket, code, null, 0).o(Unit) as String }

    /** Host sign-in with the laptop's code ([code]) for the phone called [phone]. */
    suspend fun signInWithCode(phone: String, code: String): String = signIn(phone, null, code)

    /** Host action: POST /api/host/{action} with the host key. */
    fun post(action: String, body: JSONObject, key: String): JSONObject =
        SessionRequest(this, action, body, key, null, 1).o(Unit) as JSONObject

    /** GET /api/deck/hello; throws unless the answer is from the quiz app. */
    fun hello(): JSONObject = HelloRequest(this, null, 0).o(Unit) as JSONObject

    suspend fun serverHello(): Hello = io { HelloRequest(this, null, 1).o(Unit) as Hello }

    /** The player state poll (POST /api/state). */
    suspend fun fetchStatus(secret: String): PlayerState =
        io { (RemoteCall(2, this, secret, null).o(Unit) as PlayerState).also { this.secret = secret } }

    @JvmName("fetchSessionSuspend")
    suspend fun fetchSession(secret: String): PlayerState = fetchStatus(secret)

    /** The same poll, in the form with an explicit continuation. */
    fun fetchSession(secret: String?, completion: Continuation<PlayerState>): Any? =
        suspend { fetchStatus(secret ?: this.secret) }.startCoroutineUninterceptedOrReturn(completion)

    /** The team's result claim (POST /api/team/result). */
    suspend fun fetchResultClaim(secret: String?): JSONObject = claimResult(secret ?: this.secret)

    suspend fun claimResult(secret: String): JSONObject = io { RemoteCall(1, this, secret, null).o(Unit) as JSONObject }

    suspend fun look(code: String): PhoneLook = io { RemoteCall(0, this, code, null).o(Unit) as PhoneLook }

    /** Redeems a recovery code for the team secret (POST /api/transfer). */
    suspend fun transfer(code: String): String = io { RemoteCall(3, this, code, null).o(Unit) as String }

    suspend fun lookup(code: String): String = transfer(code)

    /** Takes up a team by its secret: the state seen with it. */
    suspend fun join(secret: String): PlayerState = fetchStatus(secret)

    suspend fun answer(question: Long, value: Any?, key: String?, wager: Int?): JSONObject =
        io { AnswerRequest(this, question, value, key ?: secret, wager, null).o(Unit) as JSONObject }

    suspend fun submitAnswer(question: Question, value: Any?, choice: Int?): JSONObject =
        answer(question.questionId, if (value is List<*>) org.json.JSONArray(value) else value, secret, choice)

    /** 0 agree, 1 bingo, 2 buzz, 3 fifty, 4 go wide, 5 tap, other VAR Check. */
    suspend fun questionAction(key: String?, questionId: Long, action: Int): JSONObject =
        io { QuestionActionRequest(this, questionId, key ?: secret, null, action).o(Unit) as JSONObject }

    /** Action 0 saves the song as the draft; action 1 dabs it (null = pass). */
    suspend fun questionPost(key: String?, questionId: Long, value: String?, action: Int): JSONObject =
        if (action == 0) draft(questionId, value, key ?: secret) else react(questionId, key ?: secret, value)

    suspend fun away(question: Long, state: String, key: String?): JSONObject =
        io { QuestionPostRequest(this, question, state, key ?: secret, null, 0).o(Unit) as JSONObject }

    suspend fun react(question: Long, key: String, title: String?): JSONObject =
        io { QuestionPostRequest(this, question, key, title, null, 1).o(Unit) as JSONObject }

    suspend fun draft(question: Long, value: Any?, key: String): JSONObject =
        io { QuestionPostRequest(this, question, if (value is List<*>) org.json.JSONArray(value) else value, key, null).o(Unit) as JSONObject }

    suspend fun sendReaction(question: Question, reaction: String): JSONObject = react(question.questionId, secret, reaction)

    /** A stage action by name: the question actions, or "back"/"away" presence. */
    suspend fun sendAction(question: Question, action: String): JSONObject? {
        if (action == "back" || action == "away") return away(question.questionId, action, secret)
        val kind = listOf("agree", "bingo", "buzz", "fifty", "gowide", "tap", "var").indexOf(action)
        return if (kind < 0) null else questionAction(secret, question.questionId, kind)
    }

    suspend fun saveBuzzerSound(soundId: Int, key: String?): JSONObject =
        io { request("POST", "/api/team/sound", JSONObject().put("sound", soundId), key ?: secret) }

    /** Length in ms of the reveal sound (the laptop plays it with the reveal). */
    suspend fun soundDurationMs(sound: String): Int = readDurationMs(sound)

    /** Follows the host event stream; runs [onEvent] for each `data:` line, reconnecting after 1 s. */
    suspend fun listen(key: String, onEvent: suspend () -> Unit) {
        while (currentCoroutineContext().isActive) {
            if (baseUrl.startsWith("https")) {
                onEvent()
                delay(2000)
                continue
            }
            val events = Channel<Unit>()
            // The blocking read runs apart from this coroutine, so leaving never waits on it: it ends at
            // the next line from the stream, when sending into the cancelled channel fails.
            CoroutineScope(Dispatchers.IO).launch {
                val c = URL("$baseUrl/api/events?key=" + URLEncoder.encode(key, "UTF-8")).openConnection() as HttpURLConnection
                try {
                    c.connectTimeout = 5000
                    c.readTimeout = 45000
                    c.setRequestProperty("Accept", "text/event-stream")
                    if (c.responseCode >= 400) throw QuizAddressException("The quiz answered ${c.responseCode}", c.responseCode)
                    val reader = c.inputStream.bufferedReader()
                    while (true) {
                        val line = reader.readLine() ?: break
                        if (line.startsWith("data:")) events.send(Unit)
                    }
                    events.close()
                } catch (e: Exception) {
                    events.close(e)
                } finally {
                    c.disconnect()
                }
            }
            try {
                for (event in events) onEvent()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            } finally {
                events.cancel()
            }
            delay(1000)
        }
    }

    companion object {
        /** Adds http:// and the default port 3000, drops a trailing "/"; throws on anything that isn't an address. */
        @JvmStatic
        fun normalize(address: String): String {
            var text = address.trim().trimEnd('/')
            require(text.isNotEmpty() && !text.endsWith(":") && text.none { it.isWhitespace() }) { "Not an address: $address" }
            if (!text.contains("://")) text = "http://$text"
            val url = URL(text)
            require(url.protocol == "http" || url.protocol == "https") { "Not an address: $address" }
            require(url.host.isNotEmpty() && url.query == null && url.ref == null) { "Not an address: $address" }
            val port = if (url.port == -1 && url.protocol == "http") 3000 else url.port
            return url.protocol + "://" + url.host + (if (port == -1) "" else ":$port") + url.path.trimEnd('/')
        }

        @JvmStatic
        @JvmName("request\$default")
        fun requestDefault(client: ApiClient, method: String, path: String, body: JSONObject?, bearer: String, raw: ByteArray?, latency: Int?, mask: Int): JSONObject =
            request(client, method, path, body, bearer, raw, latency, mask)

        /** The Java form with a default mask: bit 16 drops raw, bit 32 drops latency. */
        @JvmStatic
        fun request(client: ApiClient, method: String, path: String, body: JSONObject?, bearer: String, raw: ByteArray?, latency: Int?, mask: Int): JSONObject =
            client.request(method, path, body, bearer, if (mask and 16 != 0) null else raw, if (mask and 32 != 0) null else latency)
    }
}
