// Stand-in for org.osmdroid.views.overlay.Overlay as the element type of a map's overlay list.
package overlays;

public interface MapLayer {
}
