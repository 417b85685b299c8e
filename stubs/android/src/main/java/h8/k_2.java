// Stand-in for org.osmdroid.views.MapView under a renamed name: the same map as mapview.MapWidget.
package h8;

import android.content.Context;

public class k_2 extends mapview.MapWidget {
    public k_2(Context context) {
        super(context);
    }
}
