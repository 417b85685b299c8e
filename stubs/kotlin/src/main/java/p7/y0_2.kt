// Stand-in for kotlinx.coroutines.Job (R8 name p7.y0_2): u = join; of() wraps a real Job so it can pass as this type.
package p7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

interface y0_2 : Job {
    /** join */
    fun u(completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun of(job: Job?): coroutines.JobHandle? = when (job) {
            null -> null
            is coroutines.JobHandle -> job
            else -> JobAdapter(job)
        }
    }
}

/** A real Job seen as the stand-in job types; every Job member goes to the wrapped job. */
private class JobAdapter(val job: Job) : coroutines.JobHandle, Job by job {
    @Suppress("UNCHECKED_CAST")
    override fun u(completion: Continuation<Any?>): Any? {
        val join: suspend () -> Unit = { job.join() }
        return (join as (Continuation<Any?>) -> Any?)(completion)
    }

    override fun a(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    override fun equals(other: Any?) = other === this || (other is JobAdapter && other.job === job) || other === job

    override fun hashCode() = job.hashCode()

    override fun toString() = job.toString()
}
