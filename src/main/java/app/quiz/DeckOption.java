// What a deck picker hands back (StateUpdater 17/21); app.quiz.DeckTeamRef is one.
package app.quiz;

public interface DeckOption {
}
