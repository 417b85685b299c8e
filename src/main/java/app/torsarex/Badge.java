/*
 * Immutable value holding a badge's id, name and description; equals, hashCode and toString each
 * use all three fields, so two badges match only when every field does.
 */
package app.torsarex;

public final class Badge {
    public final String id;
    public final String name;
    public final String description;

    public Badge(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Badge)) return false;
        Badge that = (Badge) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // id.hashCode() and description.hashCode() are called directly, so both must be non-null
        // before a badge is hashed or put in a hash-based collection.
        int result = c4.b_2.d(id.hashCode() * 31, 31, name);
        return description.hashCode() + result;
    }

    @Override public final String toString() {
        return "Badge(id=" + id + ", name=" + name + ", description=" + description + ")";
    }
}
