/*
 * Immutable value holder for one quiz question as received from the server: its identity, text and
 * choices, timing and state flags, the team's answer data, scoring tolerances and the raw JSON it
 * came from. Every field is public and final and is set once by the constructor. Getters exist for
 * only some fields. equals, hashCode and toString each walk all 31 fields in declaration order, so
 * adding a field means updating all three and the constructor together.
 */
package app.remote;

import java.util.List;

import org.json.JSONObject;

public final class Question {
    public final long questionId;

    /**
     * Plain getters cover only a subset of the fields; every other field has no getter and is read
     * directly.
     */
    public final boolean isHeld() {
        return this.held;
    }

    public final long getQuestionId() {
        return this.questionId;
    }

    public final List getItems() {
        return this.items;
    }

    public final boolean isOnTheFly() {
        return this.onTheFly;
    }

    public final List getOptions() {
        return this.options;
    }

    public final List getOrder() {
        return this.order;
    }

    public final List getPieces() {
        return this.pieces;
    }

    public final JSONObject getRaw() {
        return this.raw;
    }

    public final String getType() {
        return this.type;
    }

    public final List getWordLengths() {
        return this.wordLengths;
    }

    // Data-class style hash: every field is folded into the running value with a factor of 31.
    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in type, round and text through c4.b_2.d;
        // equals calls methods on all three strings directly, so they must be non-null.
        int hash = c4.b_2.d(c4.b_2.d(c4.b_2.d(Long.hashCode(this.questionId) * 31, 31, this.type), 31, this.round), 31, this.text);
        // List fields are added directly. With a running value of 2 and an empty options list,
        // whose hashCode is 1, the value becomes (1 + 2) * 31 = 93.
        hash = (this.options.hashCode() + hash) * 31;
        hash = (this.items.hashCode() + hash) * 31;
        hash = (this.order.hashCode() + hash) * 31;
        hash = c4.b_2.d((this.pieces.hashCode() + hash) * 31, 31, this.media);
        // Double.hashCode pairs with the Double.compare check in equals, so NaN points match NaN
        // and 0.0 differs from -0.0.
        hash = (Double.hashCode(this.points) + hash) * 31;
        hash = c4.b_2.e(c4.b_2.e(c4.b_2.e(c4.b_2.e(c4.b_2.c(c4.b_2.c(c4.b_2.b(this.seconds, hash, 31), 31, this.deadline), 31, this.remaining), 31, this.open), 31, this.live), 31, this.paused), 31, this.revealed);
        String answer = this.answer;
        // answer is the only String hashed with a null check; a null answer contributes 0 before
        // answerNote is folded in.
        hash = c4.b_2.d((hash + (answer == null ? 0 : answer.hashCode())) * 31, 31, this.answerNote);
        Buzz buzz = this.buzz;
        // A null buzz contributes 0, which matches the null-tolerant comparison used for buzz in
        // equals.
        hash = (hash + (buzz != null ? buzz.hashCode() : 0)) * 31;
        hash = c4.b_2.e((this.wordLengths.hashCode() + hash) * 31, 31, this.held);
        hash = (this.itemAnswers.hashCode() + hash) * 31;
        hash = c4.b_2.d(c4.b_2.e(c4.b_2.e(c4.b_2.e(c4.b_2.e((Double.hashCode(this.tolerance) + hash) * 31, 31, this.tolerancePercent), 31, this.notOver), 31, this.fixedSix), 31, this.onTheFly), 31, this.reveal);
        hash = c4.b_2.b(this.revealSeconds, hash, 31);
        // raw is added last with no trailing multiply, so the result is the running value plus
        // raw.hashCode().
        return this.raw.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        // The primitive id check comes first, so differing ids fail before any list or string
        // comparison. Lists compare element by element in order. raw is compared with
        // JSONObject.equals, which org.json does not override, so two questions parsed separately
        // from identical JSON are unequal.
        return this.questionId == question.questionId && this.type.equals(question.type) && this.round.equals(question.round) && this.text.equals(question.text) && this.options.equals(question.options) && this.items.equals(question.items) && this.order.equals(question.order) && this.pieces.equals(question.pieces) && this.media.equals(question.media) && Double.compare(this.points, question.points) == 0 && this.seconds == question.seconds && this.deadline == question.deadline && this.remaining == question.remaining && this.open == question.open && this.live == question.live && this.paused == question.paused && this.revealed == question.revealed && kotlin.jvm.internal.Intrinsics.areEqual(this.answer, question.answer) && this.answerNote.equals(question.answerNote) && kotlin.jvm.internal.Intrinsics.areEqual(this.buzz, question.buzz) && this.wordLengths.equals(question.wordLengths) && this.held == question.held && this.itemAnswers.equals(question.itemAnswers) && Double.compare(this.tolerance, question.tolerance) == 0 && this.tolerancePercent == question.tolerancePercent && this.notOver == question.notOver && this.fixedSix == question.fixedSix && this.onTheFly == question.onTheFly && this.reveal.equals(question.reveal) && this.revealSeconds == question.revealSeconds && this.raw.equals(question.raw);
    }

    @Override
    public final String toString() {
        // Prints every field, including answer and the whole raw object, so a logged question
        // carries its answer.
        return "Question(id=" + questionId + ", type=" + this.type + ", round=" + this.round + ", text=" + this.text + ", options=" + this.options + ", items=" + this.items + ", order=" + this.order + ", pieces=" + this.pieces + ", media=" + this.media + ", points=" + this.points + ", seconds=" + this.seconds + ", deadline=" + this.deadline + ", remaining=" + this.remaining + ", open=" + this.open + ", live=" + this.live + ", paused=" + this.paused + ", revealed=" + this.revealed + ", answer=" + this.answer + ", answerNote=" + this.answerNote + ", buzz=" + this.buzz + ", wordLengths=" + this.wordLengths + ", held=" + this.held + ", itemAnswers=" + this.itemAnswers + ", tolerance=" + this.tolerance + ", tolerancePercent=" + this.tolerancePercent + ", notOver=" + this.notOver + ", fixedSix=" + this.fixedSix + ", onTheFly=" + this.onTheFly + ", reveal=" + this.reveal + ", revealSeconds=" + this.revealSeconds + ", raw=" + this.raw + ")";
    }
    public final String type;
    public final String round;
    public final String text;
    public final List options;
    public final List items;
    public final List order;
    public final List pieces;
    public final String media;
    /**
     * points and tolerance are doubles and are compared with Double.compare rather than ==.
     */
    public final double points;
    public final int seconds;
    public final long deadline;
    public final long remaining;
    public final boolean open;
    public final boolean live;
    public final boolean paused;
    public final boolean revealed;
    /**
     * May be null; unlike most other reference fields, equals and hashCode tolerate a null here.
     */
    public final String answer;
    public final String answerNote;
    /**
     * May be null; equals and hashCode handle it the same way as answer.
     */
    public final Buzz buzz;
    public final List wordLengths;
    public final boolean held;
    public final List itemAnswers;
    public final double tolerance;
    public final boolean tolerancePercent;
    public final boolean notOver;
    public final boolean fixedSix;
    public final boolean onTheFly;
    public final String reveal;
    public final int revealSeconds;
    public final JSONObject raw;

    /**
     * Stores every argument by reference, with no copying and no null checks. The lists feed
     * hashCode, so changing one after construction changes the hash of a question already used as
     * a map key or set element.
     */
    public Question(long questionId, String type, String round, String text, List options, List items, List order, List pieces, String media, double points, int seconds, long deadline, long remaining, boolean open, boolean live, boolean paused, boolean revealed, String answer, String answerNote, Buzz buzz, List wordLengths, boolean held, List itemAnswers, double tolerance, boolean tolerancePercent, boolean notOver, boolean fixedSix, boolean onTheFly, String reveal, int revealSeconds, JSONObject raw) {
        this.questionId = questionId;
        this.type = type;
        this.round = round;
        this.text = text;
        this.options = options;
        this.items = items;
        this.order = order;
        this.pieces = pieces;
        this.media = media;
        this.points = points;
        this.seconds = seconds;
        this.deadline = deadline;
        this.remaining = remaining;
        this.open = open;
        this.live = live;
        this.paused = paused;
        this.revealed = revealed;
        this.answer = answer;
        this.answerNote = answerNote;
        this.buzz = buzz;
        this.wordLengths = wordLengths;
        this.held = held;
        this.itemAnswers = itemAnswers;
        this.tolerance = tolerance;
        this.tolerancePercent = tolerancePercent;
        this.notOver = notOver;
        this.fixedSix = fixedSix;
        this.onTheFly = onTheFly;
        this.reveal = reveal;
        this.revealSeconds = revealSeconds;
        this.raw = raw;
    }
}
