// Stand-in for kotlinx.coroutines.flow.Flow (R8 name s7.f_2): e(collector, continuation) = collect; of() wraps a real flow.
package s7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 extends Flow<Object> {
    /** collect */
    default Object e(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    static f_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        return new FlowAdapter((Flow<Object>) flow);
    }
}

/** A real flow seen as an f_2. */
@SuppressWarnings({"unchecked", "rawtypes"})
final class FlowAdapter implements f_2 {
    private final Flow<Object> flow;

    FlowAdapter(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
