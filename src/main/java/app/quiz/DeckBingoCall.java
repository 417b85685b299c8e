/*
 * Immutable value for one bingo call with a numeric id, a name and a stage string; equality and
 * hashing cover all three fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckBingoCall {
    public final long id;
    public final String name;
    public final String stage;
    // The same values under the names the deck screens read them by.
    public final String team;

    public DeckBingoCall(long id, String name, String stage) {
        this.id = id;
        this.name = name;
        this.stage = stage;
        this.team = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckBingoCall other)) return false;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.stage, other.stage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XOR of its high and low halves, the same result
        // Long.hashCode gives; id 1L<<32 and id 1 both fold to 1.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + name.hashCode();
        result = 31 * result + stage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeckBingoCall(id=" + id + ", name=" + name + ", stage=" + stage + ")";
    }
}
