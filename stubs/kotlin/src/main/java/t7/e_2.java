// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name t7.e_2): fields d = context, e = capacity, f = onBufferOverflow.
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }
}
