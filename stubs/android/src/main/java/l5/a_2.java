// Stand-in for Play services' ApiFeatureRequest under a renamed name: d = the features still to be made available.
package l5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final List<com.google.android.gms.common.Feature> d;
    public final boolean urgent;

    private a_2(List<com.google.android.gms.common.Feature> features, boolean urgent) {
        this.d = features;
        this.urgent = urgent;
    }

    public static a_2 a(List<? extends f5.j_2> apis, boolean urgent) {
        List<com.google.android.gms.common.Feature> features = new ArrayList<>();
        for (f5.j_2 api : apis) {
            Collections.addAll(features, api.a());
        }
        return new a_2(features, urgent);
    }
}
