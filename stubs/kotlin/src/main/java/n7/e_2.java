// Stand-in for kotlin.sequences.SequencesKt (R8 name n7.e_2): b = asSequence(iterator), a once-only sequence.
package n7;

import java.util.Iterator;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static c_2 b(Iterator<?> iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator));
    }
}
