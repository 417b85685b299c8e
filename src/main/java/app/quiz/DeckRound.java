/*
 * Immutable pair of a round's title and intro strings, compared field by field through Intrinsics.areEqual and
 * hashed from both strings.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class DeckRound {
    public final String title;
    public final String intro;
    // The same values under the names the deck screens read them by.
    public final String name;

    public DeckRound(String title, String intro) {
        this.title = title;
        this.intro = intro;
        this.name = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckRound other)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.intro, other.intro)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title's hash plus the intro's hash, so equal title and intro
        // strings always give equal hashes.
        int result = this.title.hashCode();
        result = 31 * result + this.intro.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeckRound(title=" + this.title + ", intro=" + this.intro + ")";
    }
}
