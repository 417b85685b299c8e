/*
 * Immutable snapshot of marking for one question: the question id, an int named full, a canMark
 * flag and a list of rows. Equality and hashing include the rows list, so they depend on each row
 * element's own equals and hashCode.
 */
package app.quiz;

import java.util.ArrayList;

public final class DeckMarking {
    public final long question;
    public final int full;
    public final boolean canMark;
    public final ArrayList rows;
    // The same values under the names the deck screens read them by.
    public final ArrayList answers;
    public final boolean canSpotlight;

    public DeckMarking(long question, int full, boolean canMark, ArrayList rows) {
        this.question = question;
        this.full = full;
        this.canMark = canMark;
        this.rows = rows;
        this.answers = rows;
        this.canSpotlight = canMark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DeckMarking other) {
            // The cheap primitive comparisons run before the list comparison, which walks every
            // row element in order.
            return question == other.question && full == other.full && canMark == other.canMark && rows.equals(other.rows);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (int) (question ^ (question >>> 32));
        result = 31 * result + full;
        result = 31 * result + Boolean.hashCode(canMark);
        result = 31 * result + rows.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeckMarking(question=" + question + ", full=" + full + ", canMark=" + canMark + ", rows=" + rows + ")";
    }
}
