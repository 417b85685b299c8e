// Stand-in for kotlinx.coroutines.channels.Channel (R8 name r7.g_2): o(continuation) = receive.
package r7;

import kotlin.coroutines.Continuation;

public interface g_2 extends c_2 {
    /** receive */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object continuation) {
        return receive((Continuation) continuation);
    }
}
