// Stand-in for the Compose runtime's ComposableLambdaImpl under the made-up readable name runtime.ContentLambda.
package runtime

/** Same as y0.e_2. */
open class ContentLambda(key: Int, tracked: Boolean, block: Any?) : y0.e_2(key, tracked, block)
