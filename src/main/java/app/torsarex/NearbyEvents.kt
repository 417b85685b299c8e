/*
 * Fetches at most 25 events near a point and applies them.
 */
package app.torsarex

/** Loads nearby events. */
suspend fun FavouritesViewModel.loadEventsNear(lat: Double, lon: Double) {
    applyEvents(api.fetchEvents(lat = lat, lon = lon, limit = 25))
}
