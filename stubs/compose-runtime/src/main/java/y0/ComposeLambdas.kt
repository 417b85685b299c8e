// Stand-in for the Compose runtime's rememberComposableLambda under the made-up readable name y0.ComposeLambdas.composable.
package y0

object ComposeLambdas {
    /** Same as y0.j_2.d. */
    @JvmStatic
    fun composable(key: Int, block: Any?, composer: o0.f0_2): e_2 = j_2.d(key, block, composer)
}
