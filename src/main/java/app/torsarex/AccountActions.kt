/*
 * Account actions on the favourites view model: each calls the API first, then changes local state
 * and posts a message. If the API call throws, the later steps are skipped, so the stored hosts
 * and the profile stay as they were.
 */
package app.torsarex

import app.ui3.localize
import kotlinx.coroutines.flow.update

/** Signs out and forgets the stored hosts. */
suspend fun FavouritesViewModel.signOut() {
    api.logout()
    // apply() writes the preference change in the background without waiting for it to finish.
    prefs.edit().remove("hosts").apply()
    uiState.update { it.copy(profile = null, eventsStale = false) }
    setMessage(localize("Signed out"), false)
}

/** Deletes the user's account and forgets the stored hosts. */
suspend fun FavouritesViewModel.deleteAccount() {
    api.deleteAccount()
    prefs.edit().remove("hosts").apply()
    uiState.update { it.copy(profile = null, eventsStale = false) }
    setMessage(localize("Your account and everything in it are deleted"), false)
}

/**
 * Fetches the venue list. Surfaces the source so an offline list is
 * never presented as live.
 */
suspend fun FavouritesViewModel.fetchVenues() {
    val response = api.fetchVenues()
    // A reply without a venues array throws here, before the UI state changes.
    val venues = response.getJSONArray("venues")
    uiState.update { state ->
        val note = when (response.optString("source")) {
            "cache" -> localize("Offline: the venues as last seen.")
            "list" -> localize("Offline: venues from GarviZa’s venue list.")
            else -> ""
        }
        state.copy(venues = (0 until venues.length()).map { venues.getJSONObject(it) }, venuesNote = note)
    }
}

/** Syncs the profile when signed in. */
suspend fun FavouritesViewModel.syncIfSignedIn() {
    // Without a token no request is made.
    if (api.hasToken()) syncProfile()
}

/** Asks the server to send the verification email again. */
suspend fun FavouritesViewModel.resendVerification() {
    api.request("POST", "/v1/me/verify")
    setMessage(localize("We’ve sent the email again"), false)
}
