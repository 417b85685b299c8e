/*
 * Plays the reveal sound on the laptop, tells the TV to show the answer after that sound's length,
 * and reports the wait to the host.
 */
package app.quiz

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RevealCountdown(
    private val viewModel: HostViewModel,
    private val state: DeckState,
) : suspend () -> Unit {
    constructor(state: DeckState, viewModel: HostViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke()
    {
        // The reveal delay follows the sound's length, capped at 10 s.
        val delay = if (state.fastRehearsal) 0
        else state.revealSound?.let { sound ->
            viewModel.client?.let { client -> minOf(10000, withContext(Dispatchers.IO) { client.soundDurationMs(sound) }) }
        } ?: 0
        // Requires a current question, since the non-null assertion throws otherwise.
        viewModel.send("reveal", JSONObject().put("question", state.question!!.id).put("revealed", true).put("delay", delay))
        viewModel.showError(
            if (delay > 0) localize("Drum roll… the answer appears in {n}s", "n" to (delay + 999) / 1000) else localize("Answer revealed on the TV"),
            false,
        )
        viewModel.syncState()
    }
}
