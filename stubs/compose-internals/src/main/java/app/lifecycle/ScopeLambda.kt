// Stand-in for a Compose library suspend lambda (R8 group) run in coroutineScope by a resumable effect.
package app.lifecycle

import kotlinx.coroutines.CoroutineScope

class ScopeLambda(val flow: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
