// A team's row as the deck's mark buttons see it (app.quiz.DeckAnswer extends it): team id, name and its points.
package game;

public class Team {
    public final String id;
    public final String name;
    public final int score;

    public Team(String id, String name, int score) {
        this.id = id;
        this.name = name;
        this.score = score;
    }
}
