// Suspend block (Java: `new SuspendStepLambda(vm, text, null, kind)`): kind 2 steps the host's deck
// back to an earlier step; kind 4 renames the player's team.
package app.compose

import app.quiz.HostViewModel
import app.quiz2.QuizViewModel
import app.remote.renameTeam
import app.ui3.localize
import kotlin.coroutines.Continuation
import org.json.JSONObject

class SuspendStepLambda(
    private val viewModel: Any,
    private val text: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            2 -> {
                val host = viewModel as HostViewModel
                // Runs inside the deck's launch, so the request goes out directly (not through the busy-guarded send).
                host.send("back", JSONObject().put("step", text))
                host.showError(localize("Back: {step}", "step" to text), false)
            }
            else -> {
                val quiz = viewModel as QuizViewModel
                val client = quiz.client ?: return
                val secret = quiz.uiState.value.secret ?: return
                val name = text.orEmpty().trim()
                if (name.isEmpty()) return
                client.renameTeam(name, secret)
                quiz.setMessage(localize("Team renamed"))
                quiz.resubmitTeam()
            }
        }
    }
}
