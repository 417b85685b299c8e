// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name s7.g_2): j(value, continuation) = emit; of() wraps a real collector.
package s7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends FlowCollector<Object> {
    /** emit */
    default Object j(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    static g_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        return new CollectorAdapter((FlowCollector<Object>) collector);
    }
}

/** A real collector seen as a g_2. */
@SuppressWarnings({"unchecked", "rawtypes"})
final class CollectorAdapter implements g_2 {
    private final FlowCollector<Object> collector;

    CollectorAdapter(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public String toString() {
        return collector.toString();
    }
}
