/*
 * Serves as one FlowCollector for three unrelated collection sites, choosing behaviour by kind and
 * casting its four constructor slots to what that branch needs. Kind 0 counts interaction start
 * and end values into three shared counters and mirrors them as flags on a node; kind 1 runs each
 * value in a new child job after stopping the previous one; any other kind starts or stops work on
 * a state object from a Boolean.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector shared by three collection sites, selected by [kind]. */
class ScopeCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The counters persist across emissions through the Ref objects; a flag stays true
            // while its counter is above 0, so two starts and one end still leave it true.
            0 -> {
                val interaction = value as r.h_2
                val thirdCount = third as Ref.IntRef
                val secondCount = second as Ref.IntRef
                val firstCount = first as Ref.IntRef
                when (interaction) {
                    is r.k_2 -> firstCount.element++
                    is r.l_2 -> firstCount.element--
                    is r.j_2 -> firstCount.element--
                    is r.f_2 -> secondCount.element++
                    is r.g_2 -> secondCount.element--
                    is r.d_2 -> thirdCount.element++
                    is r.e_2 -> thirdCount.element--
                }
                val z1 = firstCount.element > 0
                val z2 = secondCount.element > 0
                val z3 = thirdCount.element > 0
                val node = fourth as o.b0_2
                var changed = false
                if (node.s != z1) { node.s = z1; changed = true }
                if (node.t != z2) { node.t = z2; changed = true }
                if (node.u != z3) { node.u = z3; changed = true }
                // Redraw only when one of the flags flipped
                if (changed) e2.m_2.m(node)
            }
            // Joining the cancelled job before launching means at most one child runs at a time,
            // and only the latest value is still being handled.
            1 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(m.a0_2("Child of the scoped flow was cancelled", 1))
                    previous.join()
                }
                jobRef.element = (second as CoroutineScope).launch {
                    (fourth as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                val enabled = value as Boolean
                val field = third as j0.e1_2
                val state = first as y.l0_2
                if (enabled && state.b()) {
                    y.h0_2.t(second as u2.x_2, state, field.n(), fourth as u2.k_2, field.b)
                } else {
                    y.h0_2.k(state)
                }
            }
        }
    }
}
