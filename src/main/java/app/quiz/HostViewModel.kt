/*
 * Drives a quiz host's deck for one venue. Screens read the state flow and call the send
 * functions, which all run through one busy-guarded coroutine runner and then go to either the
 * direct link or the API client. The host key is held in memory and in SharedPreferences:
 * openVenue obtains it, saveKey stores it and calls reconnect, and reconnect starts a listener job
 * that refetches the game state through syncState. Only one action runs at a time, failures become
 * the on-screen message, and a 401 or 403 from the desk signs the deck out back to the Find stage.
 */
package app.quiz

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.torsarex.OnlineRepository
import app.quiz.api.ApiClient
import app.quiz.link.DeckLink
import app.keys.RelayCredentials
import app.relay.RelayClient
import app.quiz3.GameJsonParser
import app.remote.QuizAddressException
import app.ui3.localize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONException
import org.json.JSONObject

/**
 * The quiz-master's companion deck. Screens observe [state] and call the
 * `send*` functions; the deck talks to the venue through [client], or through
 * [deckLink] when a direct link is set.
 */
class HostViewModel(app: Application) : androidx.lifecycle.AndroidViewModel(app), game.GameSession {
    /**
     * Holds the saved address, the host key under "key" and, under "keyFor", the client token that
     * key was issued for.
     */
    internal val prefs: SharedPreferences = app.getSharedPreferences("garviza-deck", Context.MODE_PRIVATE)
    internal val venueApi = OnlineRepository(app)
    internal var client: ApiClient? = null

    // Direct link to the desk; used instead of [client] while set.
    internal var deckLink: DeckLink? = null

    /**
     * Starts at DeckStage.Find with the address saved in prefs, or an empty string if none was
     * saved.
     */
    internal val _state = MutableStateFlow(
        DeckUi(
            DeckStage.Find,
            false,
            emptyList<Any>(),
            prefs.getString("address", "").orEmpty(),
            "",
            null,
            false,
            "",
            false,
        ),
    )
    val state: MutableStateFlow<DeckUi> = _state

    // The key this phone hosts with; null until the venue hands one out.
    private var key: String? = prefs.getString("key", null)

    /**
     * Both a non-blank saved address and a saved key are needed; otherwise the deck waits on the
     * Find stage. Going through launch means the reconnect counts as the busy action.
     */
    init {
        // A returning host reconnects straight to the saved address.
        if (state.value.address.isNotBlank() && key != null) {
            val address = state.value.address
            launch { submitAddress(address) }
        }
    }

    // Opens the venue found at [address] and registers this phone with it for a key.
    internal suspend fun openVenue(venue: JSONObject, address: String) {
        // The client is created before registering so that saveKey can record its token under
        // "keyFor". Setting it also clears any direct link, so later requests use this client.
        val api = ApiClient(address)
        client = api
        deckLink = null
        _state.update {
            it.copy(
                address = api.baseUrl,
                title = venue.optString("title", "GarviZa"),
            )
        }
        val name = phoneName()
        // getString throws JSONException when "venueKey" is missing, which aborts the registration
        // before any key is saved.
        val venueKey = venue.getString("venueKey")
        val ticket = venueApi.createDeckTicket(venueKey)
        // The string returned by signIn becomes the host key, and saveKey then starts listening.
        saveKey(api.signIn(name, ticket))
    }

    /**
     * Also used for success labels: bad=false shows the text as a normal status rather than an
     * error.
     */
    fun showError(text: String, bad: Boolean) {
        _state.update { it.copy(message = text, error = bad) }
    }

    // Runs one deck action at a time; ignored while another one is busy.
    fun launch(block: suspend () -> Unit) {
        // The busy check and the update both run on the caller's thread before the coroutine
        // starts, so a second tap while busy is dropped, not queued.
        if (state.value.busy) return
        _state.update { it.copy(busy = true, message = "", error = false) }
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                // Any failure in the block, including a null-pointer from a missing key or client,
                // ends up as the screen message. A null exception message shows as an empty
                // string.
                showError(e.message.orEmpty(), true)
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }

    // Fetches the event's state; a revoked key signs the deck out.
    internal suspend fun syncState() {
        // Without a key there is nothing to fetch. Without a link or a client the function also
        // returns quietly.
        val k = key ?: return
        try {
            val link = deckLink
            val json = if (link != null) {
                withContext(Dispatchers.IO) { link.fetchState() }
            } else {
                val api = client ?: return
                withContext(Dispatchers.IO) { api.post("state", JSONObject(), k) }
            }
            val deck = GameJsonParser.parseState(json)
            _state.update { it.copy(state = deck) }
            val question = deck.question
            // A question flagged refresh triggers another fetch straight away, so fetching repeats
            // until the server clears the flag.
            if (question != null && question.refresh) {
                viewModelScope.launch { syncState() }
            }
        } catch (e: QuizAddressException) {
            // Only 401 and 403 sign out. Other address errors are ignored like any other failed
            // fetch.
            if (e.code == 401 || e.code == 403) {
                signOut(localize("The desk has taken this phone off. Sign in again to host."))
            }
        } catch (e: Exception) {
            // A failed fetch keeps the last known state on screen.
        }
    }

    override fun onCleared() {
        job?.cancel()
    }

    /** The id of the open question, or JSON null when there is none. */
    override fun currentQuestion(): Any {
        // JSONObject.NULL is used rather than Kotlin null because put with null removes the key,
        // while NULL sends an explicit JSON null.
        return currentQuestionState()?.question?.id ?: JSONObject.NULL
    }

    /** The game state last fetched from the event, if any. */
    private fun currentQuestionState(): DeckState? = state.value.state

    // Performs one request over the direct link, or over the client with the saved key.
    internal suspend fun sendRequest(action: String, body: JSONObject): Any? {
        // Throws when no key is held. Callers go through launch, which shows the failure as an
        // error.
        val key = key!!
        val link = deckLink
        if (link != null) {
            return withContext(Dispatchers.IO) { link.post(action, body) }
        }
        val api = client!!
        return withContext(Dispatchers.IO) { api.post(action, body, key) }
    }

    /** Drops the saved key and goes back to finding a venue. */
    fun signOut(message: String) {
        // The listener is stopped first so that no queued event refetches state after the key is
        // gone. The client and the address stay set.
        job?.cancel()
        key = null
        deckLink = null
        prefs.edit().remove("key").remove("keyFor").apply()
        _state.update { it.copy(stage = DeckStage.Find, state = null) }
        showError(message, true)
    }

    // The name this phone registers with at the venue.
    private fun phoneName(): String {
        // optString gives an empty string for a missing name, so the blank check also covers that
        // case. Without a profile name the device model is used.
        val p = venueApi.getCachedProfile()?.optString("displayName")
        if (p?.isNotBlank() == true) {
            return localize("{name}\u2019s phone", "name" to p)
        }
        return Build.MODEL
    }

    @Throws(JSONException::class)
    fun sendBuzzAction(action: String) {
        // With no open question nothing is sent and no message is shown.
        val question = currentQuestionState()?.question ?: return
        val body = JSONObject().put("question", question.id).put("action", action).put("announced", "")
        send(
            action = "buzz",
            body = body,
            label = when (action) {
                "correct" -> localize("Marked correct")
                "wrong" -> localize("Marked wrong")
                else -> localize("Passed to the next buzzer")
            },
        )
    }

    fun sendBingoVerdict(call: DeckBingoCall, valid: Boolean) {
        val body = JSONObject().put("shout", call.id).put("correct", valid)
        send(
            action = "bingo-verdict",
            body = body,
            label = if (valid) {
                localize("{team}: bingo!", "team" to call.name)
            } else {
                localize("{team}: not a bingo", "team" to call.name)
            },
        )
    }

    // Awards points to a team for the open question.
    @Throws(JSONException::class)
    fun sendMark(team: DeckAnswer, verdict: Int) {
        // Unlike buzz actions, a mark is still sent when no question is open, with question set to
        // JSON null.
        val body = JSONObject()
            .put("team", team.team)
            .put("question", currentQuestion())
            .put("points", verdict)
        send(
            action = "mark",
            body = body,
            label = localize(
                "{team}: {points} points",
                "team" to team.name,
                "points" to verdict,
            ),
        )
    }

    fun sendNext() {
        // Nothing is sent without fetched state, without an action from the server, or while the
        // open question is closed.
        val deck = currentQuestionState() ?: return
        val action = deck.action ?: return
        if (deck.question?.closed == true) return
        when (action) {
            "show" -> {
                send(
                    action = "board",
                    body = JSONObject().put("action", "show"),
                    label = localize("Leaderboard on the TV"),
                )
            }

            "recap" -> {
                send(
                    action = "recap",
                    body = JSONObject().put("action", "start"),
                    label = localize("The secret round\u2019s first answer is on the TV"),
                )
            }

            "recapResults", "recapAnswer" -> {
                send(
                    action = "recap",
                    body = JSONObject().put("action", "next"),
                    label = if (action == "recapResults") {
                        localize("The round\u2019s results are on the TV")
                    } else {
                        localize("Next secret answer revealed")
                    },
                )
            }

            "revealFirst", "reveal", "revealSecond" -> {
                send(
                    action = "board",
                    body = JSONObject().put("action", "next"),
                    label = when (action) {
                        "revealFirst" -> localize("The leader revealed")
                        "revealSecond" -> localize("Second place revealed: the full board")
                        else -> localize("Next position revealed")
                    },
                )
            }

            "finish" -> {
                // Unlike the other branches, this one runs finishSession directly instead of a
                // labelled request.
                launch { finishSession() }
            }

            // Plain tab (or the board fully open): advance the main game.
            else -> send(
                action = "next",
                body = JSONObject().put("expectedQuestion", currentQuestion()),
                label = localize("Next question opened"),
            )
        }
    }

    // Goes to the run stage and starts listening to the event with the saved key.
    fun reconnect() {
        // The stage switches to Run even when no key is held; in that case no listener is started.
        _state.update { it.copy(stage = DeckStage.Run) }
        // Cancelling the old job first keeps at most one listener running. The direct link takes
        // priority over the client.
        job?.cancel()
        val k = key ?: return
        val link = deckLink
        if (link != null) {
            job = viewModelScope.launch { link.listen(k) { syncState() } }
            return
        }
        val api = client
        if (api != null) {
            job = viewModelScope.launch { api.listen(k) { syncState() } }
        }
    }

    @Throws(JSONException::class)
    fun sendFastTrack(teamId: String?, jump: Boolean) {
        // Rejects null and empty team ids locally, without a request.
        if (teamId.isNullOrEmpty()) {
            showError(localize("Choose a team first"), true)
            return
        }
        send(
            action = "fasttrack",
            body = JSONObject().put("team", teamId).put("action", if (jump) "first" else "wheel"),
            label = if (jump) {
                localize("Fast Track: into first place")
            } else {
                localize("The Fast Track wheel is spinning on the TV")
            },
        )
    }

    fun saveKey(entered: String) {
        key = entered
        // Requires a client: the non-null assertion throws when none is set, after the in-memory
        // key has already been replaced.
        prefs.edit().putString("key", entered).putString("keyFor", client!!.token).apply()
        reconnect()
    }

    // Toggles a venue setting.
    fun sendSetting(key: String, on: Boolean) {
        // The parameter key here is the setting name, which shadows the host-key field. The body
        // is, for example, {"sound": true}.
        send("settings", JSONObject().put(key, on), localize("Saved"))
    }

    // Sends an action and shows [label] once the request went through.
    override fun send(action: String, body: JSONObject, label: String) {
        launch {
            // The label is shown only when the request returns without throwing; a failure
            // replaces it with the error text.
            sendRequest(action, body)
            showError(label, false)
        }
    }

    @Throws(JSONException::class)
    fun sendPhotoDecision(ref: DeckTeamRef, approved: Boolean) {
        val body = JSONObject().put("id", ref.id).put("action", if (approved) "approvePhoto" else "rejectPhoto")
        send(
            "team",
            body,
            if (approved) localize("Photo approved: it\u2019s on the TV") else localize("Photo removed"),
        )
    }

    // Records the VAR Check decision for a call.
    fun sendVarDecision(id: Long, verdict: String) {
        val body = JSONObject().put("id", id).put("decision", verdict)
        send(
            "var",
            body,
            if (verdict == "overturned") localize("VAR Check: overturned")
            else localize("VAR Check: the decision stands"),
        )
    }

    /**
     * The current listener started by reconnect. reconnect, signOut and onCleared cancel it.
     */
    private var job: Job? = null

    // What other files call on the deck: the Java screens (uiState, currentRound, sendAction, the
    // game.GameSession calls), QuizHostResolver, SessionContinuation.kt, RevealCountdown and AddressSubmitJob.
    @JvmField
    val uiState: s7.d0_2 = s7.d0_2.of(_state)
    internal val app: Application get() = getApplication()
    internal val api: OnlineRepository get() = venueApi
    internal var relay: RelayCredentials? = null
    internal var relayToken: String? = null

    fun currentRound(): DeckState? = currentQuestionState()

    fun sendAction(action: String, body: JSONObject, label: String) = send(action, body, label)

    override fun resolveChallenge(id: Long, verdict: String) = sendVarDecision(id, verdict)

    override fun setScore(team: game.Team, points: Int) = sendMark(team as DeckAnswer, points)

    // One request inside an action that is already running (no busy check, no label).
    internal suspend fun send(action: String, body: JSONObject): Any? = sendRequest(action, body)

    suspend fun finishSession() {
        sendRequest("finish", JSONObject())
        showError(localize("Quiz finished"), false)
        syncState()
    }

    // A laptop typed or found on the network: its title, then the code stage (or straight in with a key
    // this phone already holds for that address).
    suspend fun submitAddress(address: String) {
        val api = ApiClient(address)
        // The deck hello refuses anything but the quiz with its own message.
        val title = withContext(Dispatchers.IO) { api.hello() }.optString("title", "GarviZa")
        client = api
        deckLink = null
        prefs.edit().putString("address", api.baseUrl).apply()
        _state.update { it.copy(stage = DeckStage.Code, address = api.baseUrl, title = title, laptops = emptyList<Any?>()) }
        if (key != null && prefs.getString("keyFor", null) == api.token) reconnect()
    }

    // The names SessionContinuation.kt signs the deck in by: the client, this phone's name and saveKey.
    internal var session: ApiClient?
        get() = client
        set(value) { client = value }

    internal fun getName(): String = phoneName()

    internal fun saveState(entered: String) = saveKey(entered)

    // Leaves the deck: forgets the key and goes back to finding a quiz.
    internal fun leave() {
        signOut("")
        showError("", false)
    }

    internal suspend fun probe(address: String): String? = QuizHostResolver(this).fetchTitle(address)

    internal suspend fun connectTo(config: JSONObject, address: String) = openVenue(config, address)

    internal suspend fun openVenue(desk: JSONObject) = SessionContinuation(this, desk).invoke()

    // Host calls go through the online service's relay to the laptop.
    internal fun startRelay() {
        val r = relay ?: return
        deckLink = DeckLink(RelayClient(r.baseUrl, r.keyId, r.token))
        key = relayToken
        reconnect()
    }
}
