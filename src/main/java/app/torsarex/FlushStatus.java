/*
 * Immutable outcome of one flush: the sent and waiting counts plus an optional problem text,
 * compared and hashed over all three fields.
 */
package app.torsarex;

public final class FlushStatus {
    public final int sent;
    public final int waiting;
    public final String problem;

    public FlushStatus(int sent, int waiting, String problem) {
        this.sent = sent;
        this.waiting = waiting;
        this.problem = problem;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlushStatus)) return false;
        FlushStatus that = (FlushStatus) other;
        if (this.sent != that.sent) return false;
        if (this.waiting != that.waiting) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.problem, that.problem)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = Integer.hashCode(sent) * 31;
        result = c4.b_2.b(waiting, result, 31);
        // problem may be null, and then it adds 0 to the hash, unlike Badge, whose text fields
        // must be non-null.
        return result + (problem == null ? 0 : problem.hashCode());
    }

    @Override public final String toString() {
        // The text begins with Flushed, not the class name.
        return "Flushed(sent=" + sent + ", waiting=" + waiting + ", problem=" + problem + ")";
    }
}
