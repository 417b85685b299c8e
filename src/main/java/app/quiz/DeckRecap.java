/*
 * Immutable recap of one question holding a round string, the ints n and count, the question text
 * and the answer. The constructor hands answer to Intrinsics.checkNotNullParameter before setting any field, and equals,
 * hashCode and toString cover the five fields in one order.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckRecap {
    public final String round;
    public final int n;
    public final int count;
    public final String text;
    public final String answer;
    // The same values under the names the deck screens read them by.
    public final Integer index;
    public final String question, roundName;

    public DeckRecap(String round, int n, int count, String text, String answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.round = round;
        this.n = n;
        this.count = count;
        this.text = text;
        this.answer = answer;
        this.index = n;
        this.question = text;
        this.roundName = round;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckRecap other)) return false;
        if (!Intrinsics.areEqual(this.round, other.round)) return false;
        if (this.n != other.n) return false;
        if (this.count != other.count) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.answer, other.answer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from round and mixes in each following field as 31 times the running
        // value plus its hash, so swapping the values of n and count changes the result by 30
        // times their difference.
        int result = this.round.hashCode();
        result = 31 * result + this.n;
        result = 31 * result + this.count;
        result = 31 * result + this.text.hashCode();
        result = 31 * result + this.answer.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeckRecap(round=" + this.round + ", n=" + this.n + ", count=" + this.count + ", text=" + this.text + ", answer=" + this.answer + ")";
    }
}
