// The player's answer gate handed to the question parts of the player's screen: locked = no more changes.
package quiz;

public final class QuizState {
    public final boolean locked;

    public QuizState(boolean locked) {
        this.locked = locked;
    }
}
