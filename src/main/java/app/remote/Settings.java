/*
 * An immutable holder for the event settings that RemoteCall's state poll builds from the reply's
 * settings object. Its equality compares all seven fields.
 */
package app.remote;

public final class Settings {
    public final String title;
    public final boolean ended;
    public final boolean registrationOpen;
    public final boolean scrambleKeypads;
    // Another name of scrambleKeypads (compose.ActionDispatcher kind 10).
    public final boolean shuffleAnswers;
    public final boolean leaderboardVisible;
    public final boolean teamPhotos;
    public final String language;

    public Settings(String title, boolean ended, boolean registrationOpen, boolean scrambleKeypads, boolean leaderboardVisible, boolean teamPhotos, String language) {
        this.title = title;
        this.ended = ended;
        this.registrationOpen = registrationOpen;
        this.scrambleKeypads = scrambleKeypads;
        this.shuffleAnswers = scrambleKeypads;
        this.leaderboardVisible = leaderboardVisible;
        this.teamPhotos = teamPhotos;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;
        Settings settings = (Settings) other;
        // Fields are compared in declaration order: the two strings through kotlin.jvm.internal.Intrinsics.areEqual and the
        // booleans with ==.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, settings.title)) return false;
        if (this.ended != settings.ended) return false;
        if (this.registrationOpen != settings.registrationOpen) return false;
        if (this.scrambleKeypads != settings.scrambleKeypads) return false;
        if (this.leaderboardVisible != settings.leaderboardVisible) return false;
        if (this.teamPhotos != settings.teamPhotos) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.language, settings.language)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31, folds in each boolean in field order through
        // c4.b_2.e with 31, and adds the language hash last without another multiply. It covers
        // the same fields that equals compares. A null title or language throws
        // NullPointerException.
        int result = this.title.hashCode() * 31;
        result = c4.b_2.e(result, 31, this.ended);
        result = c4.b_2.e(result, 31, this.registrationOpen);
        result = c4.b_2.e(result, 31, this.scrambleKeypads);
        result = c4.b_2.e(result, 31, this.leaderboardVisible);
        result = c4.b_2.e(result, 31, this.teamPhotos);
        result = (result + this.language.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Settings(title=" + this.title + ", ended=" + this.ended + ", registrationOpen=" + this.registrationOpen + ", scrambleKeypads=" + this.scrambleKeypads + ", leaderboardVisible=" + this.leaderboardVisible + ", teamPhotos=" + this.teamPhotos + ", language=" + this.language + ")";
    }
}
