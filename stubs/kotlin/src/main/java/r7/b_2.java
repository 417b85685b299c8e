// Stand-in for kotlinx.coroutines.channels.ChannelIterator of a channel (R8 name r7.b_2): b(continuation) = hasNext, c() = next.
package r7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    /** next */
    public Object c() {
        return iterator.next();
    }
}
