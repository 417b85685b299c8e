// Stand-in for org.osmdroid.views.MapController under a renamed name: a = its map, b = setCenter.
package h8;

import org.osmdroid.api.IGeoPoint;

import mapview.MapWidget;

public class g_2 extends org.osmdroid.views.MapController {
    public final MapWidget a;

    public g_2(MapWidget mapView) {
        super(mapView);
        this.a = mapView;
    }

    public void b(IGeoPoint center) {
        setCenter(center);
    }
}
