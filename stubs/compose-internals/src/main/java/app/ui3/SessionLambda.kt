// Stand-in for a Compose library suspend lambda (R8 group) that runs a text-input session in coroutineScope.
package app.ui3

import kotlinx.coroutines.CoroutineScope

class SessionLambda(val session: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
