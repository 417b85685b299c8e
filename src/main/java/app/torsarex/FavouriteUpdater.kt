/*
 * Suspend helpers that mirror a favourite to the account, send a quiz reaction after a pause, and
 * finish a held press interaction. sendReaction uses pendingReactions and the current game state,
 * so the answer that gets sent is the one present when the wait ends.
 */
package app.torsarex

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.quiz2.QuizViewModel
import app.remote.Question
import app.ui3.parseAnswer
import java.net.URLEncoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Mirror a favourite change into the signed-in account's favourites.
 * Best-effort: a failure is ignored.
 */
internal suspend fun FavouritesViewModel.setFavouriteRemote(target: String, isFavourite: Boolean) {
    // Any exception from the request is dropped, and the result is not read.
    runCatching {
        api.request(
            if (isFavourite) "PUT" else "DELETE",
            "/v1/me/favourites/${URLEncoder.encode(target, "UTF-8")}",
        )
    }
}

/**
 * Records a changed answer, waits 500 ms, then sends the latest answer
 * if its question is still the current one.
 */
internal suspend fun QuizViewModel.sendReaction(
    disabled: Boolean,
    question: Question,
    answer: MutableState<String>,
) {
    if (disabled) return
    // An answer equal to what parseAnswer returns for a null input is not recorded or sent.
    if (answer.value == parseAnswer(question, null)) return
    // A later change to the same question overwrites the earlier pending entry.
    pendingReactions[question.questionId] = answer.value
    delay(500)
    // The answer may have changed during the wait; the latest one is sent.
    val reaction = answer.value
    uiState.value.player?.question?.takeIf { it.questionId == question.questionId }?.let {
        // Launched in viewModelScope, so the post is not cancelled along with the calling
        // coroutine.
        viewModelScope.launch { postReaction(it, reaction) }
    }
}

/**
 * Ends the press held in this state with a release or a cancel, emits it
 * to the interaction source if there is one, and clears the state.
 */
internal suspend fun MutableState<PressInteraction.Press?>.endPressInteraction(
    released: Boolean,
    interactionSource: MutableInteractionSource?,
) {
    // When no press is held, nothing is emitted.
    val press = value ?: return
    val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
    interactionSource?.emit(interaction)
    // Clearing after the emit makes a second call do nothing.
    value = null
}
