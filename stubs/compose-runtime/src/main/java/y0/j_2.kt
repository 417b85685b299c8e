// Stand-in for the Compose runtime's ComposableLambdaKt (R8 name y0.j_2): rememberComposableLambda.
package y0

import androidx.compose.runtime.internal.composableLambda

object j_2 {
    /** rememberComposableLambda(key, block) on [composer]'s current slot. */
    @JvmStatic
    fun d(key: Int, block: Any?, composer: o0.f0_2): e_2 = composableLambda(composer, key, true, block!!) as e_2
}
