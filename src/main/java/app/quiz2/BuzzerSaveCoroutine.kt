/*
 * Saves the chosen buzzer sound for the current game on the IO dispatcher, then confirms it and
 * resubmits the team; game.client must be set, or the !! throws.
 */
package app.quiz2

import app.ui3.localize

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BuzzerSaveCoroutine(private val game: QuizViewModel, private val soundId: Int) : suspend () -> Unit {
    constructor(game: QuizViewModel, soundId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(game, soundId)

    override suspend fun invoke() = run()

    internal suspend fun run() {
        val client = game.client!!
        val state = game.uiState.value
        val gameId = state.gameId
        withContext(Dispatchers.IO) {
            client.saveBuzzerSound(soundId = soundId, state = gameId)
        }; game.setMessage(localize("Buzzer sound saved"))
        game.resubmitTeam()
    }
}
