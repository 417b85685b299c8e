// Stand-in for kotlin.sequences.ConstrainedOnceSequence (R8 name n7.a_2): wraps the real sequence from SequencesKt.
package n7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements c_2 {
    private final Sequence<Object> sequence;

    public a_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
