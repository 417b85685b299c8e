// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name r7.r_2): a(cause) = cancel(cause).
package r7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface r_2 extends ReceiveChannel<Object> {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
