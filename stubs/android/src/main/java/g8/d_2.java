// Stand-in for org.osmdroid.util.GeoPoint under a renamed name: the same point as geo.GeoCoordinate.
package g8;

public class d_2 extends geo.GeoCoordinate {
    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
