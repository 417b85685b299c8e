// Another name of the host deck's view model (app.quiz.HostViewModel implements it): the calls the deck's team and VAR actions make.
package game;

import org.json.JSONObject;

public interface GameSession {
    void send(String action, JSONObject body, String label);

    Object currentQuestion();

    void resolveChallenge(long id, String verdict);

    void setScore(Team team, int score);
}
