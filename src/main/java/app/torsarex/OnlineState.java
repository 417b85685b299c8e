/*
 * Immutable snapshot of online data: service, profile, stats, outbox count, events, venues,
 * favourites, and the busy, message and error values. Equality, hashing and text cover all fifteen
 * fields. copy builds a changed snapshot by taking each field either from an old state or from new
 * arguments, chosen by a bit mask. All fields are final, so changes come only through new
 * instances.
 */
package app.torsarex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class OnlineState extends venue.VenueState {
    public final String service;
    /**
     * profile, stats, eventsStale and venue may be null, and hashCode maps each null to 0.
     */
    public final JSONObject profile;
    public final JSONObject stats;
    public final int outbox;
    public final List<JSONObject> events;
    public final Long eventsStale;
    public final boolean searched;
    public final List<JSONObject> venues;
    public final String venuesNote;
    public final JSONObject venue;
    /**
     * events, venues and favourites use raw collection types, so nothing here constrains their
     * element types.
     */
    public final Set favourites;
    public final boolean hosts;
    public final boolean busy;
    public final String message;
    public final boolean error;
    // The same values under the names the screens read them by.
    public final boolean hostMode, messageIsError;
    public final String mapNote;
    public final Long offlineSince;
    public final int pendingResults;

    public OnlineState(String service, JSONObject profile, JSONObject stats, int outbox,
                       List events, Long eventsStale, boolean searched, List venues,
                       String venuesNote, JSONObject venue, Set favourites, boolean hosts,
                       boolean busy, String message, boolean error) {
        super(favourites);
        // These three go to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with their names before any field is set; hashCode later
        // dereferences them unchecked, so they must be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(venues, "venues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favourites, "favourites");
        this.service = service;
        this.profile = profile;
        this.stats = stats;
        this.outbox = outbox;
        this.events = events;
        this.eventsStale = eventsStale;
        this.searched = searched;
        this.venues = venues;
        this.venuesNote = venuesNote;
        this.venue = venue;
        this.favourites = favourites;
        this.hosts = hosts;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.hostMode = hosts;
        this.messageIsError = error;
        this.mapNote = venuesNote == null ? "" : venuesNote;
        this.offlineSince = eventsStale;
        this.pendingResults = outbox;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineState)) return false;
        OnlineState that = (OnlineState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.service, that.service)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profile, that.profile)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stats, that.stats)) return false;
        // Primitive fields compare with !=, and all reference fields go through kotlin.jvm.internal.Intrinsics.areEqual.
        if (this.outbox != that.outbox) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.events, that.events)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventsStale, that.eventsStale)) return false;
        if (this.searched != that.searched) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.venues, that.venues)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.venuesNote, that.venuesNote)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.venue, that.venue)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favourites, that.favourites)) return false;
        if (this.hosts != that.hosts) return false;
        if (this.busy != that.busy) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.error != that.error) return false;
        return true;
    }

    @Override public final int hashCode() {
        // service gets no check in the constructor but is dereferenced here, so a state with a
        // null service fails only when hashed.
        int result = service.hashCode() * 31;
        // Each step adds one field in constructor order and multiplies by 31; a new field must be
        // added at the matching place in equals, hashCode, toString and copy.
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        result = (result + (stats == null ? 0 : stats.hashCode())) * 31;
        result = c4.b_2.b(outbox, result, 31);
        result = (events.hashCode() + result) * 31;
        result = c4.b_2.e((result + (eventsStale == null ? 0 : eventsStale.hashCode())) * 31, 31, searched);
        result = c4.b_2.d((venues.hashCode() + result) * 31, 31, venuesNote);
        result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
        result = c4.b_2.d(c4.b_2.e(c4.b_2.e((favourites.hashCode() + result) * 31, 31, hosts), 31, busy), 31, message);
        return Boolean.hashCode(error) + result;
    }

    @Override public final String toString() {
        return "OnlineState(service=" + service + ", profile=" + profile + ", stats=" + stats + ", outbox=" + outbox + ", events=" + events + ", eventsStale=" + eventsStale + ", searched=" + searched + ", venues=" + venues + ", venuesNote=" + venuesNote + ", venue=" + venue + ", favourites=" + favourites + ", hosts=" + hosts + ", busy=" + busy + ", message=" + message + ", error=" + error + ")";
    }

    /**
     * Copies the state with new values. Each set bit of mask (2 = profile up to 16384 = error)
     * keeps that field of from instead; service is always kept, and searched becomes true
     * unless bit 64 keeps it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static OnlineState copy(OnlineState from, JSONObject profile, JSONObject stats,
                                   int outbox, ArrayList events, Long eventsStale,
                                   ArrayList venues, String venuesNote, JSONObject venue,
                                   Set favourites, boolean hosts, boolean busy, String message,
                                   boolean error, int mask) {
        // No parameter exists for service, so every copy keeps the service of from.
        String service2 = from.service;
        // Worked example: mask 32766 (bits 2 through 16384) takes every field from from; 28670 is
        // that minus 4096, so only busy takes the argument.
        JSONObject profile2 = (mask & 2) != 0 ? from.profile : profile;
        JSONObject stats2 = (mask & 4) != 0 ? from.stats : stats;
        int outbox2 = (mask & 8) != 0 ? from.outbox : outbox;
        List events2 = (mask & 16) != 0 ? from.events : events;
        Long eventsStale2 = (mask & 32) != 0 ? from.eventsStale : eventsStale;
        // Only bit 64 can keep searched; otherwise it is true no matter what from held.
        boolean searched2 = (mask & 64) != 0 ? from.searched : true;
        List venues2 = (mask & 128) != 0 ? from.venues : venues;
        String venuesNote2 = (mask & 256) != 0 ? from.venuesNote : venuesNote;
        JSONObject venue2 = (mask & 512) != 0 ? from.venue : venue;
        Set favourites2 = (mask & 1024) != 0 ? from.favourites : favourites;
        boolean hosts2 = (mask & 2048) != 0 ? from.hosts : hosts;
        boolean busy2 = (mask & 4096) != 0 ? from.busy : busy;
        String message2 = (mask & 8192) != 0 ? from.message : message;
        boolean error2 = (mask & 16384) != 0 ? from.error : error;
        // Kept lists, sets and JSON objects are the same instances as in from, not copies, so
        // mutating one is visible through both states.
        return new OnlineState(service2, profile2, stats2, outbox2, events2, eventsStale2,
                searched2, venues2, venuesNote2, venue2, favourites2, hosts2, busy2, message2,
                error2);
    }
}
