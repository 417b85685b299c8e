/*
 * Holds the quiz screen's state and drives the network session: connect builds an ApiClient,
 * joinTeam fetches the team's status, and startPlaying switches the gate to Play and starts a
 * polling loop. Every fetched status goes through applyGameState, which tracks question ids to
 * emit one-time events, saves the team for the server in shared preferences, and copies the status
 * into uiState. Answers, stage actions and reactions read the current question from uiState.player
 * and send it through the same client. connect must run first: most methods return early without a
 * client, and joinTeam and the poll loop expect it to be set.
 */
package app.quiz2

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.quiz.api.ApiClient
import app.remote.PlayerState
import app.remote.QuizAddressException
import app.quiz3.ResultUtils
import app.ui3.ThemeColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class QuizViewModel(app: Application) : androidx.lifecycle.AndroidViewModel(app) {

    @JvmField val savedState = b0_2(app)
    /**
     * Seeded from savedState.t(), the same value resetSession rebuilds from, so a reset returns to
     * the starting state.
     */
    private val _uiState = MutableStateFlow(GameState(savedState.t()))
    @JvmField val uiState: MutableStateFlow<GameState> = _uiState
    @JvmField val state: StateFlow<GameState> = _uiState

    /**
     * The buffer of 4 lets the non-suspending tryEmit calls in applyGameState succeed while
     * collectors fall behind by up to four signals; beyond that tryEmit fails and the signal is
     * lost.
     */
    private val _events = MutableSharedFlow<Unit>(extraBufferCapacity = 4)
    val eventFlow: SharedFlow<Unit> = _events  // One-time signals for the UI
    /**
     * Id of the last question seen; set to 0 when the first status has no question, and cleared by
     * resetSession.
     */
    private var lastQuestionId: Long? = null
    /**
     * Id of the question whose event last became active, so the active signal fires once per
     * question; resetSession leaves it as it is.
     */
    private var activeQuestionId: Long? = null
    /**
     * Last notice handed to fetchSession; applyGameState fetches only when the status notice
     * differs from it.
     */
    private var lastNotice = ""
    /** Look of the last status, loaded by applyGameState when it changes. */
    private var lastLook: String? = "stage"

    @JvmField var client: ApiClient? = null
    /**
     * The status polling loop; startPlaying replaces it and resetSession cancels it.
     */
    @JvmField var pollJob: Job? = null

    /** Reactions already sent, keyed as "questionId:songIndex". */
    private val reactedSongs = mutableStateListOf<String>()

    @JvmField val pendingReactions = mutableMapOf<Long, Any?>()
    @JvmField val markedCells = c1.y_2()
    private val requestMutex = mutableStateMapOf<String, Any>()

    // ---- public API ----

    /** Validate a quiz address and connect to it; on failure show error */
    fun connect(address: String) {
        val c: ApiClient
        // Building the client doubles as the address check: any exception shows the error and
        // leaves the current client untouched.
        try {
            c = ApiClient(address)
        } catch (e: Exception) {
            setMessage(ResultUtils.localize("That doesn’t look like a quiz address."), error = true)
            return
        }
        // The client is assigned inside the loading block, so it changes only if no other load is
        // running; with a saved secret the team is rejoined at once.
        runWithLoading({
            val hello = c.serverHello()
            client = c
            val secret = _uiState.value.secret
            if (!secret.isNullOrEmpty()) {
                joinTeam(secret)
            } else _uiState.update { it.copy(gate = GameStage.Team, server = c.baseUrl, hello = hello) }
        }, false)
    }

    /** Leave the quiz and reset the UI state */
    fun resetSession() {
        // Cancels polling, forgets the notice, clears theme overrides and the client, then
        // rebuilds uiState from savedState.t() as at construction.
        pollJob?.cancel()
        pollJob = null
        lastNotice = ""
        lastLook = "stage"
        ThemeColors.applyThemeOverrides(emptyMap<String, Any>())
        _uiState.update { it.copy(dialog = null) }
        client = null
        lastQuestionId = null
        _uiState.update { GameState(savedState.t()) }
    }

    /** Submit an answer to the current question. */
    fun submitAnswer(choice: Int?, value: Any) {
        // Needs both a player and a current question, otherwise nothing is sent; keepMessage true
        // leaves the shown message in place during the send.
        val player = _uiState.value.player ?: return
        val question = player.question ?: return

        runWithLoading({
            client?.submitAnswer(question, value, choice)
            resubmitTeam()
        }, true)
    }

    /** Fetch the team's status and start playing; returns false on failure. */
    suspend fun joinTeam(secret: String): Boolean {
        try {
            // Polling starts only if this fetch succeeds.
            val status = client!!.fetchStatus(secret)
            startPlaying(secret, status)
            return true
        } catch (e: QuizAddressException) {
            // A 401 forgets the team saved for this server and shows a notice rather than an
            // error; other codes show the exception message as an error, and other exception types
            // pass out of joinTeam.
            if (e.code == 401) {
                savedState.l(client!!.baseUrl)
                setMessage(ResultUtils.localize("A new quiz has started — pick your team name again."), error = false)
            } else {
                setMessage(e.message ?: "", error = true)
            }
            return false
        }
    }

    /** Join a team and transition to playing state. */
    fun startPlaying(secret: String, status: PlayerState) {
        // The first status is applied before the gate switches, and any earlier poll is cancelled
        // so only one loop runs.
        applyGameState(secret, status)
        _uiState.update { s -> s.copy(gate = GamePhase.Play, secret = secret, server = client?.baseUrl ?: s.server) }
        pollJob?.cancel()
        // Polls every 7000 ms until cancelled, using the secret captured here; failed fetches are
        // ignored and retried on the next pass.
        pollJob = viewModelScope.launch {
            while (true) {
                delay(7000)
                try {
                    applyGameState(secret, client!!.fetchStatus(secret))
                } catch (_: Exception) { }
            }
        }
    }

    /** Send a stage action; "back" also re-sends the team. */
    fun performAction(action: String) {
        val player = _uiState.value.player ?: return
        val question = player.question ?: return
        // Stage actions only while the stage is enabled
        if (!question.open) return
        // Also ignored once an answer exists or while the player is locked.
        val ps = _uiState.value.player
        if (ps?.answer != null) return
        if (_uiState.value.player?.question?.open != true) return

        // Sent outside runWithLoading, so it neither shows loading nor is blocked by one.
        viewModelScope.launch {
            runCatching { client?.sendAction(question, action) }
        }

        // The back resubmit runs alongside the action rather than after it.
        if (action == "back") {
            resubmitTeam()
        }
    }

    /** Team sends a song reaction, once per song */
    fun sendReaction(reaction: String) {
        val player = _uiState.value.player ?: return
        val question = player.question ?: return
        val stageVals = question.raw
        val reactionTable = stageVals.optJSONObject("reactionTable") ?: return
        // optInt gives 0 when song is absent, and song 0 sends nothing.
        val songIndex = reactionTable.optInt("song")
        // Example: question 12 with song 3 gives "12:3"; a second reaction to it is skipped, and
        // a failed send removes the key again, so the song can be reacted to once more.
        val key = "${question.questionId}:$songIndex"
        if (songIndex == 0 || key in reactedSongs) return
        reactedSongs.add(key)

        viewModelScope.launch {
            runCatching { client?.sendReaction(question, reaction) }.onFailure { reactedSongs.remove(key) }
        }
    }

    /**
     * Refetches and applies the status for the current secret; failures are swallowed, and nothing
     * happens without a client or secret.
     */
    fun resubmitTeam() {
        val c = client ?: return
        val secret = _uiState.value.secret
        if (secret.isNullOrEmpty()) return
        viewModelScope.launch {
            runCatching { c.fetchStatus(secret) }.onSuccess { applyGameState(secret, it) }
        }
    }

    /**
     * Returns the team's result claim from fetchResultClaim; address errors show their message, any other
     * failure shows a reach error, and both return null.
     */
    suspend fun fetchResultClaim(): JSONObject? {
        val c = client ?: return null
        val secret = _uiState.value.secret
        try {
            return c.fetchResultClaim(secret ?: return null)
        } catch (e: QuizAddressException) {
            setMessage(e.message ?: "", error = true)
            return null
        } catch (_: Exception) {
            setMessage(ResultUtils.localize("Can’t reach the quiz"), error = true)
            return null
        }
    }

    // ---- internals ----

    fun setMessage(text: String, error: Boolean = false) {
        _uiState.update { s -> s.copy(message = text, error = error) }
    }

    fun applyGameState(secret: String, status: PlayerState) {
        // Signal when a timed question replaces a different one
        val q = status.question
        // Example: with lastQuestionId 5, a timed unlocked question 6 emits one event; with lastQuestionId null
        // right after connect, none is emitted.
        if (q != null && q.seconds > 0 && q.open) {
            val previousId = lastQuestionId
            if (previousId != null && previousId != q.questionId) {
                _events.tryEmit(Unit)
            }
        }
        // A status without a question keeps the last id, except on the first one, which sets 0 so
        // the next timed question counts as a change.
        if (q != null) {
            lastQuestionId = q.questionId
        } else if (lastQuestionId == null) {
            lastQuestionId = 0L
        }
        // Signal once when a question's event becomes active
        val gameStatus: String? = q?.raw?.optJSONObject("event")?.optString("status")
        // q is non-null here because a null question gives a null status; repeated polls of the
        // same active question stay quiet.
        if (gameStatus == "active") {
            val current = activeQuestionId
            if (current == null || current != q!!.questionId) {
                activeQuestionId = q!!.questionId
                _events.tryEmit(Unit)
            }
        }

        status.settings?.language?.let { app.ui3.I18n.language = it }
        // Save the team for this server
        val c = client
        // Stored as JSON under "team:" plus the base URL, with the secret passed through b0_2.k
        // first.
        if (c != null) {
            val server = c.baseUrl
            val teamName = status.team?.name ?: ""
            val event = status.event
            (savedState.e as SharedPreferences).edit()
                .putString(
                    "team:$server",
                    JSONObject()
                        .put("secret", b0_2.k(secret))
                        .put("team", teamName)
                        .put("event", event)
                        .toString(),
                )
                .apply()
        }

        // timeLeft is the deadline minus the clock at apply time, in System.currentTimeMillis
        // units, and goes negative once the deadline has passed.
        _uiState.update { s ->
            s.copy(
                player = status,
                validating = true,
                timeLeft = (q?.deadline ?: 0L) - System.currentTimeMillis(),
            )
        }

        // Load the quiz's look when it changes (TaskContinuation kind 6; "stage" is the app's own colours)
        if (status.look != lastLook) {
            lastLook = status.look
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = app.events.TaskContinuation(status.look, client, this, null, 6) as suspend CoroutineScope.() -> Unit)
        }

        // Fetch the notice when it changes
        val notice = ""
        // lastNotice changes before the fetch, so a failed fetchSession is not retried for that
        // notice; its result is discarded.
        if (notice != lastNotice) {
            lastNotice = notice
            val current = client
            if (current != null) {
                viewModelScope.launch {
                    runCatching { current.fetchSession(notice) }
                }
            }
        }
    }

    fun buildJoinUrl(): String {
        val s = _uiState.value
        val base = s.server
        val team = s.secret
        // Example: server "S" and secret "abc" give "S/#team=abc"; the secret goes in as is, with
        // no encoding.
        return "$base/#team=$team"
    }

    fun runWithLoading(block: suspend () -> Unit, keepMessage: Boolean) {
        // While another load runs, the call is dropped and its block never runs.
        if (_uiState.value.loading) return // already in progress
        _uiState.update { s ->
            s.copy(loading = true, message = if (keepMessage) s.message else "", error = false)
        }
        viewModelScope.launch {
            // finally clears loading even when block throws or the scope is cancelled.
            try {
                block()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                setMessage(if (e is QuizAddressException) e.message.orEmpty() else ResultUtils.localize("Can’t reach the quiz"), error = true)
            } finally {
                _uiState.update { it.copy(loading = false) }
            }
        }
    }

    /** Java/Kotlin sibling name of setMessage. */
    fun showMessage(text: String, error: Boolean) = setMessage(text, error)

    /** A team recovered with a code: plays as that team. */
    suspend fun onJoined(secret: String, joined: Any?) {
        joinTeam(secret)
    }

    /** Java name of runWithLoading. */
    fun launch(block: suspend () -> Unit, keepMessage: Boolean) = runWithLoading(block, keepMessage)

    /** Saves the draft answer of a question; failures are ignored. */
    suspend fun postReaction(question: app.remote.Question, value: Any?) {
        val c = client ?: return
        val secret = _uiState.value.secret ?: return
        runCatching { withContext(Dispatchers.IO) { c.draft(question.questionId, value, secret) } }
    }
}
