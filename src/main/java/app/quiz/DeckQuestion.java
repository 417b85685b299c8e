/*
 * Immutable snapshot of one question as the deck shows it: its id, text, type and round, a set of
 * state flags, a remaining time value, the answer, media and option counts, a buzzing string and
 * its list of bingo calls. The constructor passes answer to Intrinsics.checkNotNullParameter before any field is assigned.
 * equals, hashCode and toString each cover all nineteen fields in declaration order, and hashCode
 * mixes them with the multiply-by-31 scheme, so a change to any one field, even one element of
 * bingoCalls, makes the objects unequal.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DeckQuestion {
    public final long id;
    public final String text;
    public final String type;
    public final String round;
    public final boolean open;
    public final boolean live;
    public final boolean held;
    public final boolean paused;
    public final boolean revealed;
    public final boolean revealing;
    public final long remaining;
    public final String answer;
    public final int clips;
    public final boolean audio;
    public final String buzzing;
    public final boolean hideText;
    public final boolean onTheFly;
    public final int options;
    public final ArrayList bingoCalls;
    // The same flags under the names other files read them by.
    public final boolean answersOpen, timerRunning, timerPaused, sendPending, waitingToSend, answerShown, drumRoll;
    public final boolean answersClosed, closed, locked, unscripted, readOut, hasClips, showsExtras, refresh;
    public final String caption, buzzedTeam;
    public final long remainingMs;
    public final int clipCount;

    public DeckQuestion(long id, String text, String type, String round, boolean open, boolean live, boolean held,
            boolean paused, boolean revealed, boolean revealing, long remaining, String answer, int clips,
            boolean audio, String buzzing, boolean hideText, boolean onTheFly, int options, ArrayList bingoCalls) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.id = id;
        this.text = text;
        this.type = type;
        this.round = round;
        this.open = open;
        this.live = live;
        this.held = held;
        this.paused = paused;
        this.revealed = revealed;
        this.revealing = revealing;
        this.remaining = remaining;
        this.answer = answer;
        this.clips = clips;
        this.audio = audio;
        this.buzzing = buzzing;
        this.hideText = hideText;
        this.onTheFly = onTheFly;
        this.options = options;
        this.bingoCalls = bingoCalls;
        this.answersOpen = live;
        this.timerRunning = open;
        this.timerPaused = paused;
        this.sendPending = this.waitingToSend = held;
        this.answerShown = revealed;
        // A reveal under way (drum roll): answers are shut and nothing else may start.
        // The deck fetches the state again until the laptop has revealed the answer.
        this.drumRoll = this.answersClosed = this.closed = this.locked = this.refresh = revealing;
        this.unscripted = onTheFly;
        this.readOut = hideText;
        this.hasClips = clips > 0;
        this.showsExtras = audio;
        this.caption = round;
        this.buzzedTeam = buzzing;
        this.remainingMs = remaining;
        this.clipCount = clips;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DeckQuestion other) {
            // text, type and round use String.equals directly, while answer and buzzing go through
            // Intrinsics.areEqual; bingoCalls is compared element by element through the list's equals.
            return id == other.id && text.equals(other.text) && type.equals(other.type) && round.equals(other.round)
                    && open == other.open && live == other.live && held == other.held && paused == other.paused
                    && revealed == other.revealed && revealing == other.revealing && remaining == other.remaining
                    && Intrinsics.areEqual(answer, other.answer) && clips == other.clips && audio == other.audio
                    && Intrinsics.areEqual(buzzing, other.buzzing) && hideText == other.hideText && onTheFly == other.onTheFly
                    && options == other.options && bingoCalls.equals(other.bingoCalls);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + text.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + round.hashCode();
        result = 31 * result + Boolean.hashCode(open);
        result = 31 * result + Boolean.hashCode(live);
        result = 31 * result + Boolean.hashCode(held);
        result = 31 * result + Boolean.hashCode(paused);
        result = 31 * result + Boolean.hashCode(revealed);
        result = 31 * result + Boolean.hashCode(revealing);
        // remaining is a long, so it is folded by XORing its upper 32 bits into the lower ones
        // before the int cast, the same way id is at the start.
        result = 31 * result + (int) (remaining ^ (remaining >>> 32));
        result = 31 * result + answer.hashCode();
        result = 31 * result + clips;
        result = 31 * result + Boolean.hashCode(audio);
        // buzzing is the one field given a null guard here, adding 0 when it is null, so a
        // question with no buzzing string still hashes.
        result = 31 * result + (buzzing == null ? 0 : buzzing.hashCode());
        result = 31 * result + Boolean.hashCode(hideText);
        result = 31 * result + Boolean.hashCode(onTheFly);
        result = 31 * result + options;
        // The list's hash combines the hash of every element, so a long bingoCalls list costs a
        // pass over every call each time hashCode runs.
        result = 31 * result + bingoCalls.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeckQuestion(id=" + id + ", text=" + text + ", type=" + type + ", round=" + round + ", open=" + open
                + ", live=" + live + ", held=" + held + ", paused=" + paused + ", revealed=" + revealed
                + ", revealing=" + revealing + ", remaining=" + remaining + ", answer=" + answer + ", clips=" + clips
                + ", audio=" + audio + ", buzzing=" + buzzing + ", hideText=" + hideText + ", onTheFly=" + onTheFly
                + ", options=" + options + ", bingoCalls=" + bingoCalls + ")";
    }
}
