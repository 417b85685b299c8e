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
    sendRequest(type, data ?: JSONObject())
    showError(successMessage, false)
    syncState()
}

private suspend fun QuizViewModel.submitQuestionAnswer(question: Question, answer: Any, wager: Int?) {
    // The client and team id are read before the switch to the IO dispatcher.
    val connectedClient = client!!
    val connectedTeamId = uiState.value.bearer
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

/**
 * Java: `new ActionContinuation(...)`, the suspend block a view model runs, by kind (the functions above,
 * in file order): 0 a host request then a refresh, 1 a player's answer, 2 a new account.
 */
class ActionContinuation private constructor(
    private val target: Any,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(host: HostViewModel, type: String, message: String, data: JSONObject?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(host, type, message, data, kind)
    constructor(quiz: QuizViewModel, question: Question, answer: Any, wager: Int?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(quiz, question, answer, wager, kind)
    constructor(favourites: FavouritesViewModel, email: String, password: String, name: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(favourites, email, password, name, kind)

    override suspend fun invoke() {
        when (kind) {
            0 -> (target as HostViewModel).sendAndSync(first as String, second as String, third as JSONObject?)
            1 -> (target as QuizViewModel).submitQuestionAnswer(first as Question, second!!, third as Int?)
            else -> (target as FavouritesViewModel).registerAccount(first as String, second as String, third as String)
        }
    }
}
