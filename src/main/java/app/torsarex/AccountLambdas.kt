// Java: `new AccountActions(vm, null, kind)` and `new PrivacySaver(vm, key, on, null)`, the suspend blocks the finder's
// account buttons run: 0 delete the account, 1 load the venues, 2 sync when signed in, 3 sign out, 4 resend the email.
package app.torsarex

import app.torsarex.deleteAccount as deleteAccountNow
import app.torsarex.signOut as signOutNow
import kotlin.coroutines.Continuation

class AccountActions(private val viewModel: FavouritesViewModel, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.deleteAccountNow()
            1 -> viewModel.fetchVenues()
            2 -> viewModel.syncIfSignedIn()
            3 -> viewModel.signOutNow()
            else -> viewModel.resendVerification()
        }
    }
}

class PrivacySaver(
    private val viewModel: FavouritesViewModel,
    private val key: String,
    private val value: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.savePrivacy(key, value)
}
