// Stand-in for org.osmdroid.views.MapController under a readable name: extends the served class.
package mapview;

import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

public class MapAnimator extends MapController implements org.osmdroid.api.IMapController {
    public MapAnimator(MapView mapView) {
        super(mapView);
    }
}
