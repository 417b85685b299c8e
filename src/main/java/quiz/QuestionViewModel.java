// The question parts' view of the player's screen: the quiz view model, its state and the current question.
package quiz;

import app.quiz2.GameState;
import app.quiz2.QuizViewModel;
import app.remote.Question;

public final class QuestionViewModel {
    public final QuizViewModel quiz;
    public final GameState state;
    public final Question question;

    public QuestionViewModel(QuizViewModel quiz, GameState state, Question question) {
        this.quiz = quiz;
        this.state = state;
        this.question = question;
    }
}
