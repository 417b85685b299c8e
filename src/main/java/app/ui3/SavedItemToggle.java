/*
 * Flips whether the key counts as saved: it reads venueState.savedVenues and asks the store to set
 * the opposite value. Both kind values run exactly the same steps.
 */
package app.ui3;

import venue.VenueState;
import venue.VenueStore;

public final class SavedItemToggle implements kotlin.jvm.functions.Function0<Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String key;
    public final VenueStore store;
    public final VenueState venueState;

    public SavedItemToggle(VenueStore store, String key, VenueState venueState, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.venueState = venueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(this.key);
                    // The new value is the negation of current membership, so a key that is
                    // already saved yields false and repeated clicks alternate. The result depends
                    // on venueState being current at the moment invoke() runs.
                    boolean save = !this.venueState.savedVenues.contains(this.key);
                    this.store.setSaved(this.key, save);
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(this.key);
                    boolean save = !this.venueState.savedVenues.contains(this.key);
                    this.store.setSaved(this.key, save);
                    break;
                }
        }
        return s6.m_2.a;
    }
}
