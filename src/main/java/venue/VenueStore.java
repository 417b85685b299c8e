// Another name of the quiz-night finder's view model (app.torsarex.FavouritesViewModel implements it): save or unsave a venue.
package venue;

public interface VenueStore {
    void setSaved(String id, boolean saved);
}
