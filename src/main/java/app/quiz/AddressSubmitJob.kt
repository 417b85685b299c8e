// Suspend block (Java: `new AddressSubmitJob(...)` handed to a view model's launch) with two kinds:
// the deck connects to a typed laptop address; a player joins the quiz under a team name (and table).
package app.quiz

import app.quiz2.QuizViewModel
import app.remote.joinGame
import kotlin.coroutines.Continuation

class AddressSubmitJob private constructor(
    private val address: String?,
    private val host: HostViewModel?,
    private val quiz: QuizViewModel?,
    private val teamName: String?,
    private val table: Int?,
) : suspend () -> Unit {

    /** The deck connects to [address]. */
    constructor(address: String, host: HostViewModel, completion: Continuation<*>? = null) :
        this(address, host, null, null, null)

    /** A player joins with [teamName] at [table] (1..500 or null). */
    constructor(quiz: QuizViewModel, teamName: String, table: Int?, completion: Continuation<*>? = null) :
        this(null, null, quiz, teamName, table)

    override suspend fun invoke() {
        if (host != null) {
            host.submitAddress(address!!)
            return
        }
        val vm = quiz!!
        val client = vm.client ?: return
        val joined = client.joinGame(teamName!!.trim(), table)
        vm.joinTeam(joined.secret)
    }
}
