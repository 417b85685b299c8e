/*
 * Sends one tap on a question to the quiz server for the current game, maps the variant to a
 * remote action, and then resubmits the team. The call runs on the IO dispatcher, and quiz.client
 * must be set before run is called, or the !! throws.
 */
package app.quiz2

import app.remote.Question

import app.ui3.localize

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TapSubmitCoroutine(
    private val quiz: QuizViewModel,
    private val question: Question,
    private val variant: Int,
) : suspend () -> Unit {
    constructor(quiz: QuizViewModel, question: Question, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(quiz, question, variant)

    override suspend fun invoke() = run()

    internal suspend fun run() {
        val client = quiz.client!!
        val state = quiz.uiState.value
        val bearer = state.bearer
        // Remote action sent for each variant; variants 1 and 2 use swapped actions.
        val action = when (variant) {
            0 -> 0
            1 -> 2
            2 -> 1
            3 -> 3
            4 -> 4
            else -> 5
        }
        withContext(Dispatchers.IO) {
            client.questionAction(key = bearer, questionId = question.questionId, action = action)
        }
        // Only variants 5 and 2 show a message; every other variant, including 0, goes straight to
        // resubmitting.
        when (variant) {
            5 -> quiz.setMessage(localize("Tap recorded"))
            2 -> quiz.setMessage(
                localize("BINGO called — the quizmaster is checking")
            )
        }
        quiz.resubmitTeam()
    }
}
