/*
 * Immutable value for one team with a name, a double score, an int rank and a connected flag;
 * equals, hashCode and toString cover all four fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckTeam {
    public final String name;
    public final double score;
    public final int rank;
    public final boolean connected;
    // The same flag under the name the deck screens read it by.
    public final boolean active;

    public DeckTeam(String name, double score, int rank, boolean connected) {
        this.name = name;
        this.score = score;
        this.rank = rank;
        this.connected = connected;
        this.active = connected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckTeam other)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // Double.compare is used in place of == so that NaN scores equal each other and 0.0 and
        // -0.0 count as different, which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.score, other.score) != 0) return false;
        if (this.rank != other.rank) return false;
        if (this.connected != other.connected) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + Double.hashCode(this.score);
        result = 31 * result + this.rank;
        result = 31 * result + Boolean.hashCode(this.connected);
        return result;
    }

    @Override
    public final String toString() {
        return "DeckTeam(name=" + this.name + ", score=" + this.score + ", rank=" + this.rank + ", connected=" + this.connected + ")";
    }
}
