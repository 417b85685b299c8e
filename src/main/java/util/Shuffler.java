// App helper (compose.ActionDispatcher kind 10, scrambled keypads): the display order of count answers, shuffled the same way for the same key.
package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class Shuffler {
    private Shuffler() {
    }

    public static List<Integer> shuffledIndices(String key, int count) {
        List<Integer> order = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            order.add(i);
        }
        Collections.shuffle(order, new Random(key.hashCode()));
        return order;
    }
}
