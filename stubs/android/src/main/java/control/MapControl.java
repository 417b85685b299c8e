// Stand-in for org.osmdroid.api.IMapController under a readable name: hands on to the served interface.
package control;

import org.osmdroid.api.IMapController;

public interface MapControl extends IMapController {
}
