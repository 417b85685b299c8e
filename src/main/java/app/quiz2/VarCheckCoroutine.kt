/*
 * Sends a VAR check as question action 6 for the current game on the IO dispatcher, then shows a
 * confirmation and resubmits the team; quiz.client must be non-null.
 */
package app.quiz2

import app.ui3.localize

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VarCheckCoroutine(private val quiz: QuizViewModel, private val questionId: Long) : suspend () -> Unit {
    override suspend fun invoke() = run()

    internal suspend fun run() {
        val client = quiz.client!!
        val state = quiz.uiState.value
        val bearer = state.bearer
        withContext(Dispatchers.IO) {
            client.questionAction(key = bearer, questionId = questionId, action = 6)
        }; quiz.setMessage(localize("VAR Check sent: the quizmaster is reviewing it"))
        quiz.resubmitTeam()
    }
}
