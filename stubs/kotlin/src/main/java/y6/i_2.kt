// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name y6.i_2): invokeSuspend is o, create is l, invoke is d.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package y6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), w6.c_2, f7.e_2 {
    /** create(value, completion) */
    abstract fun l(value: Any?, completion: w6.c_2): w6.c_2

    /** invokeSuspend, with the raw result */
    abstract fun o(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(p7.w_2.adapt(value), w6.c_2.of(completion)) as Continuation<Unit>

    /** invoke as kotlinx.coroutines calls it: scopes, collectors and continuations made by kotlinx are wrapped to the stand-in types first. */
    override fun invoke(p1: Any?, p2: Any?): Any? = d(p7.w_2.adapt(p1), w6.c_2.of(p2 as Continuation<*>?))
}
