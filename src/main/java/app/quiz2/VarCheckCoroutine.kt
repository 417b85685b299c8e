/*
 * Sends a VAR check as question action 6 for the current game on the IO dispatcher, then shows a
 * confirmation and resubmits the team; game.client must be non-null.
 */
package app.quiz2

import app.ui3.localize

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VarCheckCoroutine(private val game: QuizViewModel, private val timestamp: Long) : suspend () -> Unit {
    override suspend fun invoke() = run()

    internal suspend fun run() {
        val client = game.client!!
        val state = game.uiState.value
        val gameId = state.gameId
        withContext(Dispatchers.IO) {
            client.questionAction(state = gameId, questionId = timestamp, action = 6)
        }; game.setMessage(localize("VAR Check sent: the quizmaster is reviewing it"))
        game.resubmitTeam()
    }
}
