// Stand-in for com.google.android.gms.common.Feature under a renamed name: hands on to the served class.
package e5;

import com.google.android.gms.common.Feature;

public final class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
