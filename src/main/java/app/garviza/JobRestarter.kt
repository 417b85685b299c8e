// App-side job restarter (ServerTasks kind 0): the running job in `job`; `block` starts after the previous job has ended (androidx.lifecycle.AppSuspendLambda kind 7).
package app.garviza

import java.util.concurrent.atomic.AtomicReference

class JobRestarter(@JvmField val block: suspend () -> Unit) {
    @JvmField val job = AtomicReference<Any?>(null)
}
