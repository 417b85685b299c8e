// TV: connects to the typed address once "Connect" sets the connecting flag (LaunchedEffect keyed on it): a quiz there opens its page.
package launch

import app.tvscreen.Network
import app.tvscreen.TvEffect
import app.tvscreen.normalizeAddress
import app.ui3.localize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

class ConnectEffect(
    private val handshake: Function1<Any?, Any?>,
    private val connecting: MutableState,
    private val addressState: MutableState,
    private val status: MutableState,
    completion: Continuation<*>?,
) : TvEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // Anything other than exactly true, including null, makes the effect return at once. That
        // way a relaunch when the flag drops back to false does nothing.
        if (connecting.value != true) return
        val typed = addressState.value?.toString().orEmpty()
        try {
            // runCatching turns any exception from normalizeAddress, for an empty or malformed
            // entry, into null. That null produces the bad-address message instead of failing the
            // effect.
            val base = runCatching { normalizeAddress(typed) }.getOrNull()
            when {
                base == null -> status.value = localize("That doesn’t look like a quiz address.")
                // The {address} placeholder is filled with the normalised base, not the raw text
                // that was typed.
                Network.hello(base) == null -> status.value = localize("Nothing at {address} answers as a quiz.", "address" to base)
                else -> handshake(base)
            }
        } finally {
            // Because this is in finally, the flag is cleared on every outcome, even if hello or
            // handshake throws, so Connect can be pressed again.
            connecting.value = false
        }
    }
}
