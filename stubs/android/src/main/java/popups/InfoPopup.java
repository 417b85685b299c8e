// Stand-in for osmdroid's marker info window under a readable name: a served InfoWindow showing the pin's
// title and snippet in a plain TextView.
package popups;

import android.widget.TextView;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.OverlayWithIW;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class InfoPopup extends InfoWindow {
    public InfoPopup(MapView mapView) {
        super(new TextView(mapView.getContext()), mapView);
    }

    @Override
    public void onOpen(Object item) {
        OverlayWithIW overlay = (OverlayWithIW) item;
        String snippet = overlay.getSnippet();
        ((TextView) mView).setText(snippet == null || snippet.isEmpty() ? overlay.getTitle() : overlay.getTitle() + "\n" + snippet);
    }

    @Override
    public void onClose() {
    }
}
