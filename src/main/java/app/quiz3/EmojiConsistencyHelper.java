/*
 * Reads the platform emoji consistency set through reflection, so the code still runs where the
 * class does not exist, and returns an empty set whenever it cannot get a valid one.
 */
package app.quiz3;

import java.util.Collections;
import java.util.Set;

/** Reads android.text.EmojiConsistency through reflection. */
public abstract class EmojiConsistencyHelper {

    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // every element has to be a code point sequence
            for (Object elem : set) {
                if (!(elem instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }
}
