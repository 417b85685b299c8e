// Stand-in for org.osmdroid.util.GeoPoint under a readable name: extends the served class; its public fields
// latitude/longitude/altitude are the coordinates (written directly by callers).
package geo;

import org.osmdroid.util.GeoPoint;

public class GeoCoordinate extends GeoPoint {
    /**
     * Writing latitude, longitude or altitude directly changes what the getters here return, but
     * not the coordinates GeoPoint itself stores; only the setters and constructors update both.
     */
    public double latitude;
    public double longitude;
    public double altitude;

    public GeoCoordinate() {
        super(0.0, 0.0);
    }

    public GeoCoordinate(double latitude, double longitude) {
        this(latitude, longitude, 0.0);
    }

    public GeoCoordinate(double latitude, double longitude, double altitude) {
        super(latitude, longitude, altitude);
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public double getAltitude() {
        return altitude;
    }

    @Override
    public void setLatitude(double value) {
        latitude = value;
        super.setLatitude(value);
    }

    @Override
    public void setLongitude(double value) {
        longitude = value;
        super.setLongitude(value);
    }

    @Override
    public void setAltitude(double value) {
        altitude = value;
        super.setAltitude(value);
    }

    @Override
    public void setCoords(double lat, double lon) {
        setLatitude(lat);
        setLongitude(lon);
    }

    /** A served GeoPoint with the current field values. */
    public GeoPoint toGeoPoint() {
        return new GeoPoint(latitude, longitude, altitude);
    }

    @Override
    public GeoPoint clone() {
        return new GeoCoordinate(latitude, longitude, altitude);
    }
}
