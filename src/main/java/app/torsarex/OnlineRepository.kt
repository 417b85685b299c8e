/*
 * Wraps an HTTP service for accounts, venues, events, stats and result claims, and keeps a session
 * token and JSON caches on the device. Every network call goes through request, which moves the
 * work to the IO dispatcher. Login and register hand the response to storeAccount, which saves the
 * token and caches the account as the profile. The venue, event and stats reads cache a fresh copy
 * and fall back to it, marked stale, when the service throws a ServiceException. Results queued in
 * the outbox are posted by syncOutbox, and logout and deleteAccount clear the token and cached
 * entries.
 */
package app.torsarex

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.b0_2
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class OnlineRepository(application: Application) {
    /**
     * Holds the profile, venues, events, stats and outbox caches as JSON strings. The token is
     * kept apart, in the preferences reached through crypto.e.
     */
    val prefs = application.getSharedPreferences("garviza-online", Context.MODE_PRIVATE)
    val crypto = b0_2(application)

    /** The secure preferences that hold the token. */
    val secrets get() = crypto
    val hasToken: Boolean get() = hasToken()

    fun baseUrl(): String = getBaseUrl()

    suspend fun getMyVenues(): JSONArray = getVenues()

    suspend fun searchEvents(query: String): JSONObject = fetchEvents(query)

    /** At most [limit] events near a point, nearest first as the service sorts them. */
    suspend fun fetchEvents(lat: Double, lon: Double, limit: Int): JSONObject {
        val result = fetchEvents(lat = lat, lon = lon)
        val events = result.getJSONArray("events")
        while (events.length() > limit) events.remove(events.length() - 1)
        return result
    }

    /** Venues whose id is [query] or whose name, town or postcode contains it. */
    suspend fun findVenues(query: String): List<JSONObject> {
        val venues = fetchVenues().getJSONArray("venues")
        val q = query.trim().lowercase()
        return (0 until venues.length()).map { venues.getJSONObject(it) }.filter { v ->
            v.optString("id") == query || listOf("name", "town", "postcode").any { v.optString(it).lowercase().contains(q) }
        }
    }

    suspend fun setFavourite(id: String, on: Boolean) {
        request(if (on) "PUT" else "DELETE", "/v1/me/favourites/" + URLEncoder.encode(id, "UTF-8"))
    }

    fun getCachedProfile(): JSONObject? = prefs.getString("profile", null)?.let(::JSONObject)

    fun getBaseUrl(): String {
        // A stored baseUrl entry wins over the fixed default.
        return prefs.getString("baseUrl", null) ?: "https://online.pubgames.example"
    }

    fun hasToken(): Boolean {
        // Returns true only when the stored entry passes through b0_2.j and yields a value.
        val stored = (crypto.e as SharedPreferences).getString("secure:online-token", null)
        var token: String? = null
        if (stored != null) {
            try {
                token = b0_2.j(stored)
            } catch (e: Exception) {
                // A token that cannot be decrypted counts as absent
            }
        }
        return token != null
    }

    suspend fun register(email: String, password: String, displayName: String): JSONObject =
        storeAccount(request("POST", "/v1/accounts", JSONObject().put("email", email).put("password", password).put("displayName", displayName)))

    suspend fun login(email: String, password: String): JSONObject {
        val account = storeAccount(
            request(
                "POST",
                "/v1/sessions",
                JSONObject().put("email", email).put("password", password),
            ),
        )
        // The outbox is flushed right after the new token is saved, so queued results go up under
        // this session. A failure there is swallowed and cannot fail the login.
        runCatching { syncOutbox() }
        return account
    }

    suspend fun logout() {
        // Even if this call fails, for example when offline, the local token and profile are still
        // cleared.
        runCatching { request("DELETE", "/v1/sessions") }
        saveToken(null)
        putCache("profile", null)
    }

    suspend fun refreshProfile(): JSONObject {
        val profile = request("GET", "/v1/me")
        putCache("profile", profile.toString())
        return profile
    }

    suspend fun updateProfile(body: JSONObject): JSONObject {
        val profile = request("PATCH", "/v1/me", body)
        putCache("profile", profile.toString())
        return profile
    }

    suspend fun getVenues(): JSONArray = request("GET", "/v1/me/venues").getJSONArray("venues")

    suspend fun getDesks(): List<JSONObject> {
        val desks = request("GET", "/v1/me/desks").getJSONArray("desks")
        return (0 until desks.length()).map { desks.getJSONObject(it) }
    }

    suspend fun fetchVenues(): JSONObject {
        // The cached payload carries fetchedAt, but the fresh answer carries stale false and
        // source service. On a ServiceException the cached copy is returned with stale true and
        // source cache.
        return try {
            val venues = request("GET", "/v1/venues")
            val payload = JSONObject()
                .put("venues", venues.getJSONArray("venues"))
                .put("fetchedAt", System.currentTimeMillis())
            putCache("venues", payload.toString())
            JSONObject()
                .put("venues", venues.getJSONArray("venues"))
                .put("stale", false)
                .put("source", "service")
        } catch (error: ServiceException) {
            val cached = prefs.getString("venues", null)
            if (cached != null) {
                JSONObject(cached).put("stale", true).put("source", "cache")
            } else {
                withContext(Dispatchers.IO) { throw error }
            }
        }
    }

    suspend fun fetchEvents(q: String = "", lat: Double? = null, lon: Double? = null, radiusKm: Int? = null): JSONObject {
        // Location is sent only when both lat and lon are given, and radiusKm is ignored without
        // them. Locale.ROOT keeps the decimal separator a dot. For q "Pale Ale", lat 51.5074 and
        // lon -0.1278 this gives q=Pale+Ale&lat=51.507&lon=-0.128.
        val params = buildList {
            if (!q.isBlank()) add("q=" + URLEncoder.encode(q, "UTF-8"))
            if (lat != null && lon != null) {
                add("lat=" + String.format(java.util.Locale.ROOT, "%.3f", lat))
                add("lon=" + String.format(java.util.Locale.ROOT, "%.3f", lon))
                if (radiusKm != null) add("radiusKm=$radiusKm")
            }
        }
        val suffix = "?" + params.joinToString("&")
        // Entries are keyed by the lowercased query, so "IPA" and "ipa" share one. Any blank
        // query, with or without a location, shares the single near entry.
        val cacheKey = if (!q.isBlank()) "q:${q.lowercase()}" else "near"
        // Every event entry lives in one JSON object under the events key. It is read before the
        // request so the catch branch can use it.
        val cacheRoot = JSONObject(prefs.getString("events", null) ?: "{}")
        return try {
            val result = request("GET", "/v1/events$suffix")
            cacheRoot.put(
                cacheKey,
                JSONObject()
                    .put("events", result.getJSONArray("events"))
                    .put("fetchedAt", System.currentTimeMillis()),
            )
            putCache("events", cacheRoot.toString())
            JSONObject().put("events", result.getJSONArray("events"))
                .put("fetchedAt", System.currentTimeMillis())
                .put("stale", false)
        } catch (error: ServiceException) {
            val cached = cacheRoot.optJSONObject(cacheKey)
            // The cache is used only for errors flagged retryable. Other errors, and a missing
            // entry, are rethrown.
            if (cached != null && error.retryable) cached.put("stale", true) else throw error
        }
    }

    suspend fun getStats(): JSONObject {
        return try {
            val stats = request("GET", "/v1/me/stats")
            // The copy is cached before stale is added, so the cache never holds stale, and the
            // returned object never gets fetchedAt.
            putCache("stats", JSONObject(stats.toString()).put("fetchedAt", System.currentTimeMillis()).toString())
            stats.put("stale", false)
        } catch (error: ServiceException) {
            val cached = prefs.getString("stats", null)
            if (cached != null && error.retryable) {
                JSONObject(cached).put("stale", true)
            } else {
                throw error
            }
        }
    }

    suspend fun createDeckTicket(venueKey: String): JSONObject {
        return request("POST", "/v1/deck-tickets", JSONObject().put("venueKey", venueKey)).getJSONObject("ticket")
    }

    suspend fun deleteAccount(): JSONObject {
        val result = request("DELETE", "/v1/me")
        saveToken(null)
        // Only these three cached entries are removed along with the token.
        listOf("profile", "outbox", "stats").forEach { putCache(it, null) }
        return result
    }

    suspend fun syncOutbox(): FlushStatus {
        val outbox = loadOutbox()
        val remaining = JSONArray()
        var synced = 0
        var lastError: String? = null
        for (index in 0 until outbox.length()) {
            val item = outbox.getJSONObject(index)
            // The token is checked for each item, and without one the item is kept untouched.
            if (!hasToken()) {
                remaining.put(item)
                continue
            }
            try {
                // The item's key goes out as the Idempotency-Key header.
                request("POST", "/v1/me/results", JSONObject().put("claim", item.get("claim")), mapOf("Idempotency-Key" to item.getString("key")))
                synced++
            } catch (error: ServiceException) {
                // Codes 400 and 422 drop the item for good and overwrite lastError. Any other code
                // keeps the item and records only the first such message. For example, items
                // answered 500, 422 and then success give synced 1, one remaining, and the 422
                // message.
                if (error.code != 422 && error.code != 400) {
                    remaining.put(item)
                    if (lastError == null) lastError = error.message
                } else {
                    lastError = error.message
                }
            }
        }
        // The outbox is rewritten with only the kept items.
        putCache("outbox", remaining.toString())
        return FlushStatus(synced, remaining.length(), lastError)
    }

    fun storeAccount(result: JSONObject): JSONObject {
        // getString and getJSONObject throw JSONException when token or account is missing.
        saveToken(result.getString("token"))
        putCache("profile", result.getJSONObject("account").toString())
        return result.getJSONObject("account")
    }

    /**
     * A missing outbox reads as an empty array.
     */
    fun loadOutbox(): JSONArray = JSONArray(prefs.getString("outbox", null) ?: "[]")

    fun putCache(key: String, value: String?) {
        prefs.edit().apply {
            // A null value removes the key, and apply writes it out asynchronously.
            if (value == null) remove(key) else putString(key, value)
        }.apply()
    }

    fun saveToken(token: String?) {
        (crypto.e as SharedPreferences).edit().apply {
            // The token is written only after passing through b0_2.k. Null removes the entry,
            // which makes hasToken false.
            if (token == null) remove("secure:online-token") else putString("secure:online-token", b0_2.k(token))
        }.apply()
    }

    suspend fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        headers: Map<String, String> = emptyMap(),
    ): JSONObject {
        // Errors from api, including ServiceException, pass out to the caller unchanged.
        return withContext(Dispatchers.IO) {
            sendRequest(this@OnlineRepository, path, method, headers, body)
        }
    }
}
