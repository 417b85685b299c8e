/*
 * Works out which quiz laptop the host phone should talk to, then hands off to the view model to
 * connect. The view model supplies the state flow, the account API and the preferences that
 * resolve reads. A successful result either starts a connection job or fills the state's laptops
 * list for a chooser. fetchTitle is a separate lookup that reads a server's advertised title.
 */
package app.quiz

import app.torsarex.ServiceException
import app.quiz.AddressSubmitJob
import app.quiz.api.ApiClient
import app.tvscreen.Network
import app.tvscreen.normalizeAddress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class QuizHostResolver(private val viewModel: HostViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HostViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = resolve(scope)

    /**
     * Find quiz laptops and route the host. When signed in, the laptops reachable through the
     * GarviZa Online account are used. When not signed in, or when the account lookup fails,
     * the saved address, this phone's own address and the laptop hotspot address are probed
     * for a LAN quiz server. A single laptop connects straight in; several show a chooser
     * (driven by the state's laptops list). The busy flag is cleared however this ends.
     */
    suspend fun resolve(scope: CoroutineScope) {
        val stateFlow = viewModel._state
        val api = viewModel.venueApi
        val prefs = viewModel.prefs
        try {
            if (api.hasToken) {
                val laptops: List<JSONObject>? = try {
                    // Anything whose role is "remote" is excluded, so a missing role still counts
                    // as a quiz laptop.
                    api.getDesks().filter { it.optString("role") != "remote" } // role picks quiz (not remote)
                } catch (e: ServiceException) {
                    viewModel.showError(e.message ?: "", true)
                    null
                }
                // A null list means the account lookup threw and its error was already shown;
                // control then falls through to the network probing below.
                if (laptops != null) {
                    when {
                        laptops.isEmpty() -> viewModel.showError(localize("No quiz laptop is open on your account. Open GarviZa on the laptop, signed in to GarviZa Online."), true)
                        laptops.size == 1 -> {
                            val laptop = laptops[0]
                            viewModel.launch { viewModel.openVenue(laptop) }
                        }
                        else -> stateFlow.update { it.copy(laptops = laptops) }
                    }
                    // Returning inside try still runs the finally block, so busy is cleared on
                    // this path too.
                    return
                }
            }
            // Not signed in, or the account lookup failed: a quiz on this network, or the saved address.
            val ownAddress = Network.address(viewModel.app)
            val saved = Network.savedAndOwn(prefs.getString("address", null), ownAddress)
            val candidates = listOfNotNull(
                ownAddress,
                "10.42.0.1",
            ).map { host -> normalizeAddress("$host:3000") }
            // Going through a Set drops repeats, such as the own address appearing in both lists,
            // so each address is probed once, keeping first-seen order.
            val uniq = (saved + candidates).toSet().toList()
            // The callback throws once the scope is cancelled, which aborts probing; the finally
            // block still resets busy.
            val found = Network.probeAll(uniq) { scope.ensureActive() }
            if (found == null) viewModel.showError(
                localize("No quiz found. Sign in to GarviZa Online (Profile) with the laptop’s account, or join the quiz Wi-Fi, or type the laptop’s address."),
                true,
            )
            else {
                val address = found.second
                viewModel.launch(AddressSubmitJob(address, viewModel))
            }
        } finally {
            stateFlow.update { it.copy(searching = false) }
        }
    }

    /**
     * Returns null on any failure but a cancellation, and "GarviZa" when the reply has no title field.
     */
    suspend fun fetchTitle(url: String): String? = try {
        val client = ApiClient(url)
        withContext(Dispatchers.IO) { client.hello() }.optString("title", "GarviZa")
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }
}
