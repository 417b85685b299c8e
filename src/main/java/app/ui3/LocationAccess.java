// Another name of QuizNightScreensKt.locationPermissions: the location permissions the finder asks for (fine and coarse).
package app.ui3;

public final class LocationAccess {
    public static final String[] locationPermissions = QuizNightScreensKt.getLocationPermissions();

    private LocationAccess() {
    }
}
