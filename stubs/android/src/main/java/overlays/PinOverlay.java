// Stand-in for org.osmdroid.views.overlay.Marker under a readable name: extends the served class; the public
// fields are copied into the marker before it draws, and a click runs clickListener.
package overlays;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

import geo.GeoCoordinate;
import popups.InfoPopup;

public class PinOverlay extends Marker implements MapLayer {
    public GeoCoordinate position;
    public String title;
    public String snippet;
    public float anchorU = ANCHOR_CENTER;
    public float anchorV = ANCHOR_BOTTOM;
    public Drawable icon;
    public i8.d_2 clickListener;
    public InfoPopup popup;

    public PinOverlay(MapView mapView) {
        super(mapView);
        popup = new InfoPopup(mapView);
        setInfoWindow(popup);
    }

    public boolean isPopupOpen() {
        return isInfoWindowShown();
    }

    public void refreshPopup() {
        if (isInfoWindowShown()) {
            sync();
            showInfoWindow();
        }
    }

    /** Copies the public fields into the served marker. */
    public void sync() {
        if (position != null) {
            setPosition(position.toGeoPoint());
        }
        setTitle(title);
        setSnippet(snippet);
        setAnchor(anchorU, anchorV);
        if (icon != null) {
            setIcon(icon);
        }
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        sync();
        super.draw(canvas, projection);
    }

    @Override
    protected boolean onMarkerClickDefault(Marker marker, MapView mapView) {
        if (clickListener != null) {
            clickListener.a();
            return true;
        }
        return super.onMarkerClickDefault(marker, mapView);
    }
}
