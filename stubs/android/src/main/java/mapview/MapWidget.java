// Stand-in for org.osmdroid.views.MapView under a readable name: extends the served class; its controller is
// an h8.g_2, e(zoom) sets the zoom level. Marker defaults come from code, not from osmdroid's resources
// (which the app does not merge).
package mapview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.MapViewRepository;
import org.osmdroid.views.overlay.infowindow.MarkerInfoWindow;

public class MapWidget extends MapView {
    private h8.g_2 controller;
    private MapViewRepository repository;

    public MapWidget(Context context) {
        super(context);
        // the zoom buttons draw osmdroid's own bitmaps (resources the app does not merge); pinch zoom stays
        getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
    }

    @Override
    public h8.g_2 getController() {
        if (controller == null) {
            controller = new h8.g_2(this);
        }
        return controller;
    }

    public double e(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List getOverlays() {
        return super.getOverlays();
    }

    @Override
    public MapViewRepository getRepository() {
        if (repository == null) {
            repository = new Repository(this);
        }
        return repository;
    }

    /** Default marker icon drawn in code; no default info window (pins bring their own). */
    static final class Repository extends MapViewRepository {
        private Drawable icon;

        Repository(MapView mapView) {
            super(mapView);
        }

        @Override
        public MarkerInfoWindow getDefaultMarkerInfoWindow() {
            return null;
        }

        @Override
        public Drawable getDefaultMarkerIcon() {
            if (icon == null) {
                GradientDrawable pin = new GradientDrawable();
                pin.setShape(GradientDrawable.OVAL);
                pin.setColor(0xFFD32F2F);
                pin.setStroke(4, 0xFFFFFFFF);
                pin.setSize(40, 40);
                icon = pin;
            }
            return icon;
        }
    }
}
