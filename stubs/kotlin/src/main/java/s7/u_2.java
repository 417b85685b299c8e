// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 facade s7.u_2): g = flowOn, e = emitAll(channel).
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    private u_2() {
    }

    /** emitAll(channel): with consume the channel is cancelled at the end, as the real emitAll does. */
    public static Object e(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, (Continuation) continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), (Continuation) continuation);
    }

    /** flowOn */
    public static f_2 g(Flow flow, CoroutineContext context) {
        return f_2.of(FlowKt.flowOn(flow, context));
    }
}
