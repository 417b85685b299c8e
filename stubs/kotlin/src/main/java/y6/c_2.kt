// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name y6.c_2): invokeSuspend is renamed o and gets the raw result.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package y6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), w6.c_2 {
    /** invokeSuspend */
    @Throws(Exception::class)
    abstract fun o(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
