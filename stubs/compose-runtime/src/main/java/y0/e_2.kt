// Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name y0.e_2): a composable lambda object of every arity, kotlin and f7 names.
package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Wraps a lambda [block] (a FunctionN whose last two parameters are the composer and the changed
 * flags). Each call runs the block inside a group keyed by [key], so lambdas that take turns at one
 * place in the composition keep their remembered values apart.
 */
@Suppress("UNCHECKED_CAST")
open class e_2(@JvmField val key: Int, @JvmField val tracked: Boolean, block: Any?) :
    ComposableLambda, f7.e_2 {
    @JvmField var block: Any? = block

    fun update(block: Any?) { this.block = block }

    private inline fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as? Composer ?: return call()
        c.startReplaceGroup(key)
        val r = call()
        c.endReplaceGroup()
        return r
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        run(p1) { (block as Function2<Any?, Any?, Any?>).invoke(p1, p2) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        run(p2) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        run(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        run(p4) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        run(p5) { (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p6) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        run(p6) { (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7) }

    // f7 (renamed kotlin.jvm.functions) names of invoke
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invoke(p1, p2, p3, p4, p5)
    /** The 7-argument invoke under its R8 name (the block itself may be a Function7). */
    fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        invoke(p1, p2, p3, p4, p5, p6, p7)
}
