/*
 * Saves the chosen buzzer sound for the current game on the IO dispatcher, then confirms it and
 * resubmits the team; quiz.client must be set, or the !! throws.
 */
package app.quiz2

import app.ui3.localize

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BuzzerSaveCoroutine(private val quiz: QuizViewModel, private val soundId: Int) : suspend () -> Unit {
    constructor(quiz: QuizViewModel, soundId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(quiz, soundId)

    override suspend fun invoke() = run()

    internal suspend fun run() {
        val client = quiz.client!!
        val state = quiz.uiState.value
        val bearer = state.bearer
        withContext(Dispatchers.IO) {
            client.saveBuzzerSound(soundId = soundId, key = bearer)
        }; quiz.setMessage(localize("Buzzer sound saved"))
        quiz.resubmitTeam()
    }
}
