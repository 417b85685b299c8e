/*
 * Checks a half-open index range against a size.
 */
package app.quiz3;

/** Index range validation. */
public abstract class RangeChecks {

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // For example, (2, 5, 4) fails here and (3, 2, 4) fails at the next check, while equal
        // indexes pass as an empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
