/*
 * Renders a text label through l0.w2_2.b. It shows the localized "Saved" text with a filled star
 * when venueId is in venues.savedVenues, and the localized "Save venue" text with an empty star
 * otherwise. Both kind values run the same body, so kind has no effect on the output. Membership
 * is read on each call, so the label matches savedVenues at that moment.
 */
package app.ui3;

import venue.VenueState;

public final class SaveVenueButton implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final VenueState venues;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String venueId;

    public SaveVenueButton(VenueState venues, String venueId, int kind) {
        this.kind = kind;
        this.venues = venues;
        this.venueId = venueId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    o0.f0_2 composer = (o0.f0_2) obj2;
                    int changed = (Integer) obj3;
                    // For changed = 16 the masked value equals 16 and false is passed; 1 or 17
                    // pass true. The label is emitted only when P returns true; otherwise S is
                    // called.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only the text and the composer vary between calls; every other argument,
                        // including the trailing 262142, is fixed.
                        l0.w2_2.b(this.venues.savedVenues.contains(this.venueId) ? QuizScreensKt.localized("\u2605 Saved") : QuizScreensKt.localized("\u2606 Save venue"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
            default:
                {
                    o0.f0_2 composer = (o0.f0_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        l0.w2_2.b(this.venues.savedVenues.contains(this.venueId) ? QuizScreensKt.localized("\u2605 Saved") : QuizScreensKt.localized("\u2606 Save venue"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
        }
    }
}
