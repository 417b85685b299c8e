/*
 * Helpers that continue host, quiz and favourites steps once their input is known. The host can
 * rename the saved deck, send desk commands, or reach a venue by trying its direct addresses
 * first, then the relay, and finally the venue's https link. The quiz client turns a team code
 * into a joined session and stores it per server. The favourites screen loads venue details and
 * signs in.
 */
package app.quiz

import androidx.lifecycle.b0_2
import app.torsarex.FavouritesViewModel
import app.torsarex.copy
import app.keys.RelayCredentials
import app.net.firstReachable
import app.quiz2.QuizViewModel
import app.quiz.signIn as signInNow
import app.text.localized
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

private suspend fun HostViewModel.signInWithCode(code: String) {
    val quiz = session!!
    saveState(quiz.signInWithCode(getName(), code = code))
}

private suspend fun HostViewModel.sendDeckCommand(action: String, value: Int? = null) {
    val payload = JSONObject().put("action", action)
    // The value key is left out entirely when there is no value, so the request carries only the
    // action.
    if (value != null) payload.put("value", value)
    sendRequest("deck-command", payload)
    showError(localized("Asked the desk"), false)
}

private suspend fun HostViewModel.connectToVenue(config: JSONObject) {
    // Peers are cleared before any probing, so none from an earlier venue stay listed.
    state.update { it.copy(peers = emptyList()) }
    val addresses = config.optJSONArray("addresses")?.let { array ->
        (0 until array.length()).map { array.getString(it) }
    } ?: emptyList()
    val venueKey = config.getString("venueKey")
    // Only the second element of the returned pair is used, as the address to connect to.
    val reachable = firstReachable(addresses) { address -> probe(address) }?.second
    if (reachable != null) {
        connectTo(config, reachable)
        return
    }
    val response = try {
        api.request("POST", "/v1/relay/connect", JSONObject().put("venueKey", venueKey))
    } catch (e: Exception) {
        // Without the relay, fall back to the venue's own https link
        val link = config.optString("link").takeIf { it.startsWith("https://") } ?: throw e
        connectTo(config, link)
        return
    }
    val credentials = RelayCredentials(api.baseUrl(), response.getString("keyId"), response.getString("token"))
    // The relay, session, title and token are all set before startRelay is called; the title falls
    // back to "GarviZa".
    relay = credentials
    session = null
    state.update { it.copy(server = api.baseUrl(), title = config.optString("title", "GarviZa")) }
    relayToken = credentials.token
    startRelay()
}

private suspend fun QuizViewModel.verifyTeamCode(code: String) {
    val normalized = code.trim()
    // A four-digit code is a short code that first has to be resolved to the full one
    val resolvedCode = if (normalized.matches(Regex("^\\d{4}$"))) client!!.lookup(normalized) else normalized
    val joined = client!!.join(resolvedCode)
    val server = client!!.server
    val team = joined.team?.name ?: ""
    // One entry per server under "team:" plus the server, holding the team name, or an empty
    // string when there is no team.
    savedState.preferences.edit()
        .putString(
            "team:" + server,
            JSONObject().put("secret", b0_2.k(resolvedCode)).put("team", team).put("event", joined.event).toString()
        )
        .apply()
    onJoined(resolvedCode, joined)
    showMessage(localized("Welcome back"), false)
}

private suspend fun FavouritesViewModel.loadVenue(venue: String) {
    val details = api.request("GET", "/v1/venues/" + URLEncoder.encode(venue, "UTF-8"))
    // If the search fails or returns nothing, the venue still loads, with an empty upcoming list.
    val events = runCatching { api.searchEvents(details.optString("name")) }.getOrNull()?.getJSONArray("events")
    val feed = JSONArray()
    if (events != null) {
        for (index in 0 until events.length()) {
            val event = events.getJSONObject(index)
            // The search is by name, so only events whose venue id equals the requested one are
            // kept.
            if (event.getJSONObject("venue").optString("id") == venue) feed.put(event)
        }
    }
    uiState.update { it.copy(venueDetails = details.put("upcoming", feed)) }
}

private suspend fun FavouritesViewModel.searchVenues(query: String) {
    showEvents(api.searchEvents(query))
}

private suspend fun FavouritesViewModel.signIn(email: String, password: String) {
    api.login(email, password)
    syncProfile()
    setMessage(localized("Signed in"), false)
}

/**
 * Java: `new SessionContinuation(...)`, the suspend block a view model's launch runs, picked by kind (the
 * functions above, in file order): 0 signs the deck in with the laptop's code (no code: leaves the deck),
 * 2 reaches a venue's laptop, 3 recovers a team by its code, 4 loads a venue, 5 searches, 6 signs in.
 */
class SessionContinuation private constructor(
    private val target: Any,
    private val text: String?,
    private val other: String?,
    private val config: JSONObject?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(host: HostViewModel, code: String?, completion: Continuation<*>?, kind: Int) : this(host, code, null, null, kind)
    constructor(host: HostViewModel, completion: Continuation<*>?, kind: Int) : this(host, null, null, null, kind)
    constructor(code: String, quiz: QuizViewModel, completion: Continuation<*>?, kind: Int) : this(quiz, code, null, null, kind)
    constructor(favourites: FavouritesViewModel, text: String, completion: Continuation<*>?, kind: Int) : this(favourites, text, null, null, kind)
    constructor(host: HostViewModel, desk: JSONObject) : this(host, null, null, desk, 2)
    constructor(favourites: FavouritesViewModel, email: String, password: String) : this(favourites, email, password, null, 6)

    override suspend fun invoke() {
        when (kind) {
            0 -> (target as HostViewModel).let { if (text == null) it.leave() else it.signInWithCode(text) }
            2 -> (target as HostViewModel).connectToVenue(config!!)
            3 -> (target as QuizViewModel).verifyTeamCode(text!!)
            4 -> (target as FavouritesViewModel).loadVenue(text!!)
            5 -> (target as FavouritesViewModel).searchVenues(text!!)
            else -> (target as FavouritesViewModel).signInNow(text!!, other!!)
        }
    }
}

/** Java: `new QuizSessionCommand(host, action, value, null, 1)`: a desk command (clips, audio, numbers, songs). */
class QuizSessionCommand(
    private val host: HostViewModel,
    private val action: String,
    private val value: Int?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = host.sendDeckCommand(action, value)
}
