/*
 * Posts a dab or a pass for a question in the current game, with a null song meaning a pass.
 * Variant 0 posts action 0 quietly and ignores every failure. Any other variant posts action 1 and
 * then tells the player whether they passed or dabbed.
 */
package app.quiz2

import app.remote.Question
import app.remote.QuizAddressException

import app.ui3.localize

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DabOrPassCoroutine(
    private val quiz: QuizViewModel,
    private val question: Question,
    private val song: String?,
    private val variant: Int,
) {
    internal suspend fun run() {
        if (variant == 0) {
            try {
                val client = quiz.client ?: return
                val state = quiz.uiState.value
                val bearer = state.bearer
                withContext(Dispatchers.IO) {
                    client.questionPost(
                        key = bearer,
                        questionId = question.questionId,
                        value = song,
                        action = 0,
                    )
                }
            } catch (e: Exception) {
            }
            // Returning here keeps variant 0 from also posting action 1 and showing a message.
            return
        }
        try {
            val client = quiz.client
            // Without a client the request is skipped, but the message is still shown.
            if (client != null) {
                val state = quiz.uiState.value
                val bearer = state.bearer
                withContext(Dispatchers.IO) {
                    client.questionPost(
                        key = bearer,
                        questionId = question.questionId,
                        value = song,
                        action = 1,
                    )
                }
            }
            quiz.setMessage(
                if (song == null) localize("Passed on this song")
                else localize("Dabbed: if it\u2019s the song playing, your time is on the TV")
            )
        } catch (e: QuizAddressException) {
            quiz.setMessage(e.message.orEmpty(), error = true)
        } catch (e: Exception) {
            quiz.setMessage(localize("Can\u2019t reach the quiz"), error = true)
        }
    }
}
