// Stand-in for GooglePlayServicesUtilLight's flag under a renamed name: a = availability notification cancelled.
package e5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private f_2() {
    }
}
