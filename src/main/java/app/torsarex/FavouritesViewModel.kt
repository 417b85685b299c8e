/*
 * Holds the online screen's state in one StateFlow and changes it only through compare-and-set
 * retry loops, so concurrent writers never overwrite each other's fields. Construction seeds the
 * state from the repository's cached profile and outbox size, then merges favourites and the host
 * flag from shared preferences. With a token, a sync refreshes the profile, host status, outbox,
 * stats and server favourites, in that order. Favourites are saved locally first and pushed to the
 * server in the background. runExclusive gates long operations on the busy flag and clears busy in
 * a finally block.
 */
package app.torsarex

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ui3.localize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.location.Location
import app.events.TaskContinuation
import app.quiz.ActionContinuation
import app.quiz.SessionContinuation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class FavouritesViewModel(app: Application) : AndroidViewModel(app), venue.VenueStore, DataExporter {
    @JvmField val api = OnlineRepository(app)
    private val _uiState = MutableStateFlow(OnlineState(
        service = api.getBaseUrl(),
        profile = api.getCachedProfile(),
        outbox = api.loadOutbox().length(),
        favourites = emptySet()))
    val uiState:
            MutableStateFlow<OnlineState> = _uiState

    /**
     * Read once from the bundled asset at construction; getString throws if any entry lacks id,
     * name or description.
     */
    val badges = JSONArray(app.assets.open("badges.json").bufferedReader().use { it.readText() })
        .let { items ->
            List(items.length()) {
                val item = items.getJSONObject(it)
                Badge(item.getString("id"), item.getString("name"), item.getString("description"))
            }
        }

    val prefs: SharedPreferences = app.getSharedPreferences("garviza-online", 0)

    init {
        // Retries if another writer replaced the value between the read and compareAndSet. The
        // stored hosts flag is restored only while a token exists.
        do {
            val _s = _uiState.value
            val cas = _uiState.compareAndSet(_s, _s.copy(
                    favourites = prefs.getStringSet("favourites", emptySet()) ?: emptySet(),
                    hosts = api.hasToken() && prefs.getBoolean("hosts", false)))
        } while (!cas)
        // With a session, refresh the profile, host flag, outbox, stats and favourites.
        if (api.hasToken()) runExclusive {
            syncProfile()
        }
    }

    internal suspend fun syncProfile() {
        runCatching { api.refreshProfile() }
        // hosts: admins, or anyone with at least one venue; falls back to the last known flag
        val venues = runCatching {
            api.getMyVenues().length()
        }.getOrNull()
        val hosts = api.getCachedProfile()?.optBoolean("admin") == true ||
                (venues ?: if (_uiState.value.hosts) 1 else 0) > 0
        prefs.edit().putBoolean("hosts", hosts).apply()
        do {
            val _s = _uiState.value
            val _next = _s.copy(hosts = hosts, profile = api.getCachedProfile())
            val cas = _uiState.compareAndSet(_s, _next)
        } while (!cas)
        // This call is not wrapped in runCatching, so a failure skips stats and favourites.
        // runExclusive's finally block still clears busy.
        val flushed = api.syncOutbox().also { f -> _uiState.update { it.copy(outbox = f.waiting) } }.sent
        if (flushed > 0)
            setMessage(localize("{n} result(s) added to your profile",
                               "n" to flushed), false)
        val stats = runCatching { api.getStats() }.getOrNull()
        do {
            val _s = _uiState.value
            // A failed stats fetch keeps the previous stats instead of blanking them.
            val _next = _s.copy(stats = stats ?: _s.stats)
            val cas = _uiState.compareAndSet(_s, _next)
        } while (!cas)
        // The server list replaces favourites in the state only; the preferences copy is left as
        // it was.
        runCatching { api.request("GET", "/v1/me/favourites") }
            .getOrNull()?.let { favs ->
            do {
                val _s = _uiState.value
                val _next = _s.copy(
                        favourites = List(favs.getJSONArray("venues").length()) {
                            favs.getJSONArray("venues").getJSONObject(it).getString("id")
                        }.toSet())
                val cas = _uiState.compareAndSet(_s, _next)
            } while (!cas)
        }
    }

    fun applyEvents(json: JSONObject) {
        val items = json.getJSONArray("events")
        do {
            val _s = _uiState.value
            val _next = _s.copy(
                    events = List(items.length()) { items.getJSONObject(it) },
                    eventsStale = if (json.optBoolean("stale"))
                        json.optLong("fetchedAt") else null,
                    eventsLoading = false)
            val cas = _uiState.compareAndSet(_s, _next)
        } while (!cas)
    }

    /** Fetches the account export as pretty-printed JSON. */
    suspend fun exportData(): String =
        api.request("GET", "/v1/me/export").toString(2)

    fun setFavourite(id: String, on: Boolean) {
        // Copied into a new mutable set because the set returned by getStringSet must not be
        // modified.
        val set = (prefs.getStringSet("favourites", emptySet()) ?: emptySet())
            .toMutableSet()
        // Adding an existing id or removing an absent one leaves the set unchanged.
        if (on) set.add(id) else set.remove(id)
        prefs.edit().putStringSet("favourites", set).apply()
        do {
            val _s = _uiState.value
            val _next = _s.copy(
                    favourites = if (on) _s.favourites + id
                        else _s.favourites - id)
            val cas = _uiState.compareAndSet(_s, _next)
        } while (!cas)
        if (api.hasToken()) {
            viewModelScope.launch {
                // Server errors are ignored, and the local change stands.
                runCatching { api.setFavourite(id, on) }
            }
        }
    }

    fun setSearch(query: String?) {
        // A null query clears the results without any network call.
        if (query == null) {
            do {
                val _s = _uiState.value
                val _next = _s.copy(venues = null)
                val cas = _uiState.compareAndSet(_s, _next)
            } while (!cas)
            return
        }
        runExclusive {
            val venues = api.findVenues(query)
            do {
                val _s = _uiState.value
                val _next = _s.copy(venues = venues)
                val cas = _uiState.compareAndSet(_s, _next)
            } while (!cas)
        }
    }

    fun setMessage(message: String, error: Boolean) {
        do {
            val _s = _uiState.value
            val _next = _s.copy(
                    message = message,
                    messageIsError = error)
            val cas = _uiState.compareAndSet(_s, _next)
        } while (!cas)
    }

    fun runExclusive(block: suspend () -> Unit) {
        // A call made while another operation runs is dropped, not queued.
        if (_uiState.value.busy) return
        do {
            val _s = _uiState.value
            // Starting an operation clears any earlier message and error flag.
            val _next = _s.copy(busy = true, message = "", messageIsError = false)
            val cas = _uiState.compareAndSet(_s, _next)
        } while (!cas)
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                setMessage(e.message.orEmpty(), true)
            } finally {
                do {
                    val _s = _uiState.value
                    val _next = _s.copy(busy = false)
                    val cas = _uiState.compareAndSet(_s, _next)
                } while (!cas)
            }
        }
    }

    // What the finder's screens and lambdas call (QuizNightScreens.kt, the Java buttons, TaskContinuation 20).
    val config: OnlineRepository get() = api

    fun launch(block: suspend () -> Unit) = runExclusive(block)

    fun setStatus(message: String, error: Boolean) = setMessage(message, error)

    fun showMessage(message: String, error: Boolean) = setMessage(message, error)

    override fun reportMessage(message: String, error: Boolean) = setMessage(message, error)

    override fun setSaved(id: String, saved: Boolean) = setFavourite(id, saved)

    @Suppress("UNCHECKED_CAST")
    override fun fetchExport(continuation: Any?): Any? {
        val export: suspend () -> String = { exportData() }
        return export.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
    }

    /** Exports the account's data and offers it to share (or says it couldn't). */
    suspend fun exportData(context: Context) = coroutineScope {
        (TaskContinuation(this@FavouritesViewModel, context, null, 20) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    fun showEvents(json: JSONObject) {
        applyEvents(json)
        _uiState.update { it.copy(searched = true) }
    }

    fun search(query: String) = runExclusive(SessionContinuation(this, query.trim(), null, 5))

    fun searchNear(location: Location?) {
        if (location == null) return onLocationUnavailable()
        runExclusive {
            loadEventsNear(location.latitude, location.longitude)
            _uiState.update { it.copy(searched = true) }
        }
    }

    fun onLocationUnavailable() = setMessage(localize("Search by town or postcode instead."), true)

    fun openVenue(venue: JSONObject) = runExclusive(SessionContinuation(this, venue.optString("id"), null, 4))

    fun closeVenue() = _uiState.update { it.copy(venueDetails = null) }

    fun loadVenues() = runExclusive(AccountActions(this, null, 1))

    fun signIn(email: String, password: String) = runExclusive(SessionContinuation(this, email.trim(), password))

    fun register(email: String, password: String, name: String) =
        runExclusive(ActionContinuation(this, email.trim(), password, name.trim(), null, 2))

    fun resendVerify() = runExclusive(AccountActions(this, null, 4))

    fun setPrivacy(key: String, on: Boolean) = runExclusive(PrivacySaver(this, key, on, null))

    fun deleteAccount() = runExclusive(AccountActions(this, null, 0))

    fun signOut() = runExclusive(AccountActions(this, null, 3))

    companion object {
        /** Java (SyncProfileContinuation): runs [syncProfile] on [viewModel] with [continuation] as its completion. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun syncProfile(viewModel: FavouritesViewModel, continuation: Any?): Any? {
            val sync: suspend () -> Unit = { viewModel.syncProfile() }
            return sync.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
