/*
 * Helpers that carry out a confirmed action on three view models: the host sends a request, the
 * quiz client submits an answer and the favourites screen registers an account. Each makes the
 * remote call first and only then refreshes state and shows a message, so a call that throws shows
 * no success message.
 */
package app.quiz

import app.quiz2.QuizViewModel
import app.remote.Question
import app.torsarex.FavouritesViewModel
import app.text.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

private suspend fun HostViewModel.sendAndSync(type: String, successMessage: String, data: JSONObject? = null) {
    sendRequest(type, data)
    showError(successMessage, false)
    syncState()
}

private suspend fun QuizViewModel.submitQuestionAnswer(question: Question, answer: Any, wager: Int?) {
    // The client and team id are read before the switch to the IO dispatcher.
    val connectedClient = client!!
    val connectedTeamId = uiState.value.teamId
    withContext(Dispatchers.IO) {
        // A list answer is sent as one JSON array; any other answer is passed on unchanged.
        connectedClient.answer(question.questionId, if (answer is List<*>) JSONArray(answer) else answer, connectedTeamId, wager)
    }
    resetSession()
}

private suspend fun FavouritesViewModel.registerAccount(email: String, password: String, name: String) {
    api.register(email, password, name)
    syncProfile()
    setMessage(localized("Account created: check your email to confirm it"), false)
}
