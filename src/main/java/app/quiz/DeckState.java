/*
 * Immutable snapshot of everything a deck screen reads at once: title, current question, team
 * lists, next-step and undo hints, desk and rehearsal flags, marking, recap and next-round data,
 * who is in the room, waiting and photo lists, and a DeckTools block. hashCode adds 0 for a null
 * nextStep, question, back, revealSound, nextRound, marking or recap, and equals compares those
 * references through Intrinsics.areEqual. Title, the lists and tools are compared and hashed directly. A static
 * list of feature entries is shared by every instance.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.quiz3.ea;

/**
 * Everything the deck needs to draw itself.
 */
public final class DeckState {
    public final String title;
    /** What Next would do right now, as a plain sentence; null when there's nothing to do. */
    public final String nextStep;
    public final DeckQuestion question;
    public final List teams;
    public final int answered;
    /** What "go back" would undo, as a plain sentence; null when there's nothing to undo. */
    public final String back;
    /** Remembered answers behind [back]. */
    public final int backAnswers;
    public final boolean deskOpen;
    /**
     * Which answer sound to play once the reveal lands; null when there is none.
     */
    public final String revealSound;
    public final boolean fastRehearsal;
    public final boolean rehearsal;
    /**
     * Built once when the class loads and shared by all instances. It holds fourteen entries, each
     * made from a camel-case key string and a descriptive label string. As a static field it plays
     * no part in equals, hashCode or toString.
     */
    public static final List features = ea.e(new s6.g_2[]{new s6.g_2("registrationOpen", "Teams can join"), new s6.g_2("leaderboardVisible", "Scores visible on the TV and phones"), new s6.g_2("showScores", "Show points (not only positions)"), new s6.g_2("scrambleKeypads", "Scramble keypads (from the next question)"), new s6.g_2("waitingRoom", "Waiting room: let teams in by hand"), new s6.g_2("teamPhotos", "Team photos"), new s6.g_2("bingoPhrases", "Bingo calls on the TV"), new s6.g_2("bingoVoice", "Spoken bingo caller"), new s6.g_2("bingoBoard", "Bingo board on the TV"), new s6.g_2("sendQuestion", "Send Question: phones get each question when you send it"), new s6.g_2("fixedSix", "Multiple choice: phones always show A\u2013F"), new s6.g_2("askTable", "Teams give their table number when they join"), new s6.g_2("groupBoard", "Team groups on the TV\u2019s leaderboard"), new s6.g_2("slidesAuto", "Play slides after each round")});
    public final ArrayList varChecks;
    public final DeckRound nextRound;
    public final DeckMarking marking;
    public final DeckRecap recap;
    public final List inRoom;
    public final ArrayList waiting;
    public final ArrayList photos;
    public final DeckTools tools;
    // The same values under the names other files read them by.
    public static final List FEATURES = features, switchOptions = features;
    public final String next, action;
    public final Integer answeredCount;
    public final DeckRound roundIntro;
    public final ArrayList pendingTeams, teamRequests;
    /** A question is open for answers. */
    public final boolean acceptingAnswers;

    /**
     * Stores every argument as given, with no copying and no checks, so the lists stay shared with
     * the caller; later changes to them show up in this state and in its equals and hashCode.
     */
    public DeckState(String title, String nextStep, DeckQuestion question, List teams, int answered, String back, int backAnswers, boolean deskOpen, String revealSound, boolean fastRehearsal, boolean rehearsal, ArrayList varChecks, DeckRound nextRound, DeckMarking marking, DeckRecap recap, List inRoom, ArrayList waiting, ArrayList photos, DeckTools tools) {
        this.title = title;
        this.nextStep = nextStep;
        this.question = question;
        this.teams = teams;
        this.answered = answered;
        this.back = back;
        this.backAnswers = backAnswers;
        this.deskOpen = deskOpen;
        this.revealSound = revealSound;
        this.fastRehearsal = fastRehearsal;
        this.rehearsal = rehearsal;
        this.varChecks = varChecks;
        this.nextRound = nextRound;
        this.marking = marking;
        this.recap = recap;
        this.inRoom = inRoom;
        this.waiting = waiting;
        this.photos = photos;
        this.tools = tools;
        this.next = this.action = nextStep;
        this.answeredCount = answered;
        this.roundIntro = nextRound;
        this.pendingTeams = waiting;
        this.teamRequests = photos;
        this.acceptingAnswers = question != null && question.open;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeckState other)) return false;
        if (!this.title.equals(other.title)) return false;
        if (!Intrinsics.areEqual(this.nextStep, other.nextStep)) return false;
        if (!Intrinsics.areEqual(this.question, other.question)) return false;
        // teams is compared by List.equals, so the same teams in a different order make two states
        // unequal.
        if (!this.teams.equals(other.teams)) return false;
        if (this.answered != other.answered) return false;
        if (!Intrinsics.areEqual(this.back, other.back)) return false;
        if (this.backAnswers != other.backAnswers) return false;
        if (this.deskOpen != other.deskOpen) return false;
        if (!Intrinsics.areEqual(this.revealSound, other.revealSound)) return false;
        if (this.fastRehearsal != other.fastRehearsal) return false;
        if (this.rehearsal != other.rehearsal) return false;
        // The list comparisons come after every scalar and string check, so states that differ in
        // a flag are rejected before any list is walked.
        if (!this.varChecks.equals(other.varChecks)) return false;
        if (!Intrinsics.areEqual(this.nextRound, other.nextRound)) return false;
        if (!Intrinsics.areEqual(this.marking, other.marking)) return false;
        if (!Intrinsics.areEqual(this.recap, other.recap)) return false;
        if (!this.inRoom.equals(other.inRoom)) return false;
        if (!this.waiting.equals(other.waiting)) return false;
        if (!this.photos.equals(other.photos)) return false;
        // tools is compared last; its equals in turn checks view, varCheck, switches, timer,
        // wheels and serverTime.
        if (!this.tools.equals(other.tools)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // A null nextStep adds 0, so the running value becomes 31 times the title's hash before
        // question is mixed in.
        result = 31 * result + (this.nextStep == null ? 0 : this.nextStep.hashCode());
        result = 31 * result + (this.question == null ? 0 : this.question.hashCode());
        result = 31 * result + this.teams.hashCode();
        result = 31 * result + this.answered;
        result = 31 * result + (this.back == null ? 0 : this.back.hashCode());
        result = 31 * result + this.backAnswers;
        result = 31 * result + Boolean.hashCode(this.deskOpen);
        result = 31 * result + (this.revealSound == null ? 0 : this.revealSound.hashCode());
        result = 31 * result + Boolean.hashCode(this.fastRehearsal);
        result = 31 * result + Boolean.hashCode(this.rehearsal);
        result = 31 * result + this.varChecks.hashCode();
        result = 31 * result + (this.nextRound == null ? 0 : this.nextRound.hashCode());
        result = 31 * result + (this.marking == null ? 0 : this.marking.hashCode());
        result = 31 * result + (this.recap == null ? 0 : this.recap.hashCode());
        result = 31 * result + this.inRoom.hashCode();
        result = 31 * result + this.waiting.hashCode();
        result = 31 * result + this.photos.hashCode();
        result = 31 * result + this.tools.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Embeds the toString of every nested object, so one call spells out the question, its
        // bingo calls, all teams and the tools block in a single string.
        return "DeckState(title=" + this.title + ", nextStep=" + this.nextStep + ", question=" + this.question + ", teams=" + this.teams + ", answered=" + this.answered + ", back=" + this.back + ", backAnswers=" + this.backAnswers + ", deskOpen=" + this.deskOpen + ", revealSound=" + this.revealSound + ", fastRehearsal=" + this.fastRehearsal + ", rehearsal=" + this.rehearsal + ", varChecks=" + this.varChecks + ", nextRound=" + this.nextRound + ", marking=" + this.marking + ", recap=" + this.recap + ", inRoom=" + this.inRoom + ", waiting=" + this.waiting + ", photos=" + this.photos + ", tools=" + this.tools + ")";
    }
}
