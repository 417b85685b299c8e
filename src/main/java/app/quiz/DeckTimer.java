/*
 * Immutable timer description: a length in seconds, a label, an endsAt long and a boxed remaining
 * value. All four fields take part in equality and hashing, and hashCode treats a null remaining
 * as 0.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckTimer {
    public final int seconds;
    public final String label;
    public final long endsAt;
    public final Long remaining;
    // The same values under the names the deck screens read them by.
    public final Long pausedRemainingMs;

    public DeckTimer(int seconds, String label, long endsAt, Long remaining) {
        this.seconds = seconds;
        this.label = label;
        this.endsAt = endsAt;
        this.remaining = remaining;
        this.pausedRemainingMs = remaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckTimer other)) return false;
        if (this.seconds != other.seconds) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.endsAt != other.endsAt) return false;
        if (!Intrinsics.areEqual(this.remaining, other.remaining)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so seconds seeds the hash unchanged; endsAt
        // goes through Long.hashCode, which folds its two 32-bit halves.
        int result = Integer.hashCode(this.seconds);
        result = 31 * result + this.label.hashCode();
        result = 31 * result + Long.hashCode(this.endsAt);
        // A present remaining adds Long's own hash, so a remaining of 0L adds 0, the same as a
        // null one.
        result = 31 * result + (this.remaining == null ? 0 : this.remaining.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeckTimer(seconds=" + this.seconds + ", label=" + this.label + ", endsAt=" + this.endsAt + ", remaining=" + this.remaining + ")";
    }
}
