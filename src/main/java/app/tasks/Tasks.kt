// App helper (ResumableLambda case 4): runs a ServerTasks body in a scope of its own, optionally in another context.
package app.tasks

import app.garviza.ServerTasks
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

suspend fun runTasks(tasks: ServerTasks, context: CoroutineContext?): Any? =
    withContext(context ?: EmptyCoroutineContext) { tasks.run(p7.w_2.of(this)) }
