// Named-argument construction and copy of the Java OnlineState for the Kotlin finder code (venueDetails = venue, messageIsError = error).
package app.torsarex

import org.json.JSONObject

fun OnlineState(service: String?, profile: JSONObject?, outbox: Int, favourites: Set<Any?>): OnlineState =
    OnlineState(service, profile, null, outbox, emptyList<JSONObject>(), null, false, emptyList<JSONObject>(), "", null, favourites,
        false, false, "", false)

/** [eventsStale] takes the time the events were fetched (a Long); anything else (false, null) means fresh. */
fun OnlineState.copy(
    profile: JSONObject? = this.profile,
    stats: JSONObject? = this.stats,
    outbox: Int = this.outbox,
    events: List<Any?> = this.events,
    eventsStale: Any? = this.eventsStale,
    eventsLoading: Boolean = false,
    searched: Boolean = this.searched,
    venues: List<Any?>? = this.venues,
    venuesNote: String? = this.venuesNote,
    venueDetails: JSONObject? = this.venue,
    favourites: Set<Any?> = this.favourites,
    hosts: Boolean = this.hosts,
    busy: Boolean = this.busy,
    message: String = this.message,
    messageIsError: Boolean = this.error,
): OnlineState = OnlineState(service, profile, stats, outbox, events, eventsStale as? Long, searched, venues ?: emptyList<JSONObject>(),
    venuesNote, venueDetails, favourites, hosts, busy, message, messageIsError)
