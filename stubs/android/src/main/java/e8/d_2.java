// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory under a renamed name: a = MAPNIK (served).
package e8;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class d_2 {
    public static final OnlineTileSourceBase a = TileSourceFactory.MAPNIK;

    private d_2() {
    }
}
