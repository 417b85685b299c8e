// Another name of the quiz-night finder's state (app.torsarex.OnlineState extends it): the saved (favourite) venue ids.
package venue;

import java.util.Set;

public abstract class VenueState {
    public final Set savedVenues;

    protected VenueState(Set savedVenues) {
        this.savedVenues = savedVenues;
    }
}
