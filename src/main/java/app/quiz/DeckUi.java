/*
 * Immutable UI state for the deck screen: the current DeckStage, a searching flag, a list of
 * laptops, an address and a title, the DeckState snapshot, a busy flag, and a message with an
 * error flag. The constructor passes stage and laptops to Intrinsics.checkNotNullParameter before assigning fields. copy
 * builds a changed instance by taking each field from either the source or a new argument
 * according to a bit mask, then runs the same checks plus one on address.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeckUi {
    public final DeckStage stage;
    public final boolean searching;
    public final List laptops;
    public final String address;
    public final String title;
    public final DeckState deck;
    public final boolean busy;
    public final String message;
    public final boolean error;
    // The same values under the names other files read them by.
    public final DeckStage mode, phase;
    public final DeckState quiz, state;
    public final String foundTitle;
    public final boolean messageIsError;

    public DeckUi(DeckStage stage, boolean searching, List laptops, String address, String title, DeckState deck, boolean busy, String message, boolean error) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(laptops, "laptops");
        this.stage = stage;
        this.searching = searching;
        this.laptops = laptops;
        this.address = address;
        this.title = title;
        this.deck = deck;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.mode = this.phase = stage;
        this.quiz = this.state = deck;
        this.foundTitle = title;
        this.messageIsError = error;
    }

    /** Copies [source], taking each value from it where its bit in [mask] is set. */
    public static DeckUi copy(DeckUi source, DeckStage newStage, boolean newSearching, List newLaptops, String newAddress, String newTitle, DeckState newDeck, boolean newBusy, String newMessage, boolean newError, int mask) {
        // A set bit keeps the source's value and a clear bit takes the new argument. Bits 1, 2, 4
        // and so on up to 256 follow the field order, so mask 32 keeps only the old deck, and mask
        // 511 returns a copy equal to source.
        DeckStage stage = (mask & 1) != 0 ? source.stage : newStage;
        boolean searching = (mask & 2) != 0 ? source.searching : newSearching;
        List laptops = (mask & 4) != 0 ? source.laptops : newLaptops;
        String address = (mask & 8) != 0 ? source.address : newAddress;
        String title = (mask & 16) != 0 ? source.title : newTitle;
        DeckState deck = (mask & 32) != 0 ? source.deck : newDeck;
        boolean busy = (mask & 64) != 0 ? source.busy : newBusy;
        String message = (mask & 128) != 0 ? source.message : newMessage;
        boolean error = (mask & 256) != 0 ? source.error : newError;
        // This call throws NullPointerException for a null source even when mask takes no field
        // from it, so a null source fails in every case.
        source.getClass();
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(laptops, "laptops");
        Intrinsics.checkNotNullParameter(address, "address");
        return new DeckUi(stage, searching, laptops, address, title, deck, busy, message, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckUi other)) return false;
        if (this.stage != other.stage) return false;
        if (this.searching != other.searching) return false;
        if (!Intrinsics.areEqual(this.laptops, other.laptops)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.deck, other.deck)) return false;
        if (this.busy != other.busy) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (this.error != other.error) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the enum constant's identity-based hashCode, so it can differ
        // between runs of the process even for equal states.
        int result = this.stage.hashCode();
        result = 31 * result + Boolean.hashCode(this.searching);
        result = 31 * result + this.laptops.hashCode();
        result = 31 * result + this.address.hashCode();
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.deck == null ? 0 : this.deck.hashCode());
        result = 31 * result + Boolean.hashCode(this.busy);
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        result = 31 * result + Boolean.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        return "DeckUi(stage=" + this.stage + ", searching=" + this.searching + ", laptops=" + this.laptops + ", address=" + this.address + ", title=" + this.title + ", deck=" + this.deck + ", busy=" + this.busy + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
