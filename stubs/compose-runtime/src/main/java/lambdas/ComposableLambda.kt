// Stand-in for the Compose runtime's ComposableLambdaImpl under the made-up readable name lambdas.ComposableLambda.
package lambdas

/** Same as y0.e_2. */
open class ComposableLambda(key: Int, tracked: Boolean, block: Any?) : y0.e_2(key, tracked, block)
