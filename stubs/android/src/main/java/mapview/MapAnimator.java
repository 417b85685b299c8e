// Stand-in for org.osmdroid.views.MapController under a readable name: extends the served class.
package mapview;

import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

public class MapAnimator extends MapController implements z7.b_2 {
    public MapAnimator(MapView mapView) {
        super(mapView);
    }
}
