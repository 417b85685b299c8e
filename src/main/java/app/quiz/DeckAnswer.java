/*
 * Immutable value holding one answer row: team and name strings, the answer text, its points and
 * three flags. equals compares all seven fields, the strings through Intrinsics.areEqual and the rest directly.
 * hashCode folds the same fields in the same order as 31 times the running value plus each field's
 * hash, so rows built from equal values can stand in for each other in maps and lists.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckAnswer extends game.Team {
    public final String team;
    public final String name;
    public final String answer;
    public final int points;
    public final boolean canMark;
    public final boolean answered;
    public final boolean byHand;
    // The same values under the names the deck screens read them by.
    public final boolean markedByHand, markable;

    public DeckAnswer(String team, String name, String answer, int points, boolean canMark, boolean answered, boolean byHand) {
        super(team, name, points);
        this.team = team;
        this.name = name;
        this.answer = answer;
        this.points = points;
        this.canMark = canMark;
        this.answered = answered;
        this.byHand = byHand;
        this.markedByHand = byHand;
        this.markable = canMark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckAnswer other)) return false;
        if (!Intrinsics.areEqual(team, other.team)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(answer, other.answer)) return false;
        if (points != other.points) return false;
        if (canMark != other.canMark) return false;
        if (answered != other.answered) return false;
        return byHand == other.byHand;
    }

    @Override
    public final int hashCode() {
        int result = team.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + answer.hashCode();
        // Booleans go through Boolean.hashCode, which gives 1231 for true and 1237 for false, so
        // two rows that differ only in byHand get different hashes.
        result = 31 * result + points;
        result = 31 * result + Boolean.hashCode(canMark);
        result = 31 * result + Boolean.hashCode(answered);
        result = 31 * result + Boolean.hashCode(byHand);
        return result;
    }

    @Override
    public final String toString() {
        return "DeckAnswer(team=" + team + ", name=" + name + ", answer=" + answer + ", points=" + points
                + ", canMark=" + canMark + ", answered=" + answered + ", byHand=" + byHand + ")";
    }
}
