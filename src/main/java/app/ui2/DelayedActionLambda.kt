/*
 * Kind 0 records the interaction in node.I and any other kind in node.E; if cancelled during the
 * delay, nothing is emitted or stored.
 */
package app.ui2

import kotlinx.coroutines.delay

/** Emits [interaction] after a delay, then stores it on [node]. */
class DelayedActionLambda(
    private val source: r.i_2,
    private val interaction: r.k_2,
    private val node: o.x_2,
    private val kind: Int,
) {
    suspend operator fun invoke(): Unit {
        delay(o.y_2.a)
        source.a(interaction)
        when (kind) {
            0 -> node.I = interaction
            else -> node.E = interaction
        }
    }
}
