// Stand-in for kotlin.io.CloseableKt (R8 name t5.y_2): a = closeFinally.
package t5;

import java.io.Closeable;

public final class y_2 {
    private y_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
