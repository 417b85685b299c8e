/*
 * Immutable pair of a team id string and a team name; equality goes through Intrinsics.areEqual on both fields
 * and the hash is built from both strings.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckTeamRef implements DeckOption {
    public final String id;
    public final String name;

    public DeckTeamRef(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckTeamRef other)) return false;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id comes first and is multiplied by 31, then name is added, so swapping the two
        // values changes the hash unless their hashes are equal.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeckTeamRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
