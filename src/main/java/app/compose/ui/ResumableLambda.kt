/*
 * Picks one of several suspend bodies by caseIndex. Each body casts capture to the type it needs
 * and ignores the scope argument. The one-argument constructor wraps a plain suspend block as case
 * 0. A capture of the wrong type for its case fails with ClassCastException.
 */
package app.compose.ui

import androidx.compose.runtime.withFrameMillis
import app.garviza.ServerTasks
import app.dispatch.ResultSupplier
import app.input.PointerInputNode
import app.lifecycle.ScopeLambda
import app.quiz.HostViewModel
import app.quiz.render.RenderHost
import app.tasks.runTasks
import app.ui.layout.LayoutHost
import app.ui2.Coroutines
import app.ui2.CountersCollector
import app.ui2.ScopeCollector
import app.ui3.ScreenSession
import app.ui3.SessionLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend blocks shared by several call sites; [caseIndex] picks the block that runs on [capture].
 */
class ResumableLambda(private val capture: Any?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    constructor(block: suspend () -> Unit) : this(block, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            5 -> {
                val host = capture as Coroutines
                // Waits for any job that is already running before the loop starts. The loop has
                // no exit condition. Each pass waits a frame and tears down the current
                // connection, if there is one, then waits on whatever job is pending before it
                // checks again.
                host.pendingJob?.join()
                while (true) {
                    // refresh only after the next frame has been drawn
                    withFrameMillis { }
                    if (host.connection != null) {
                        // The connection is read again with ?. because it may be gone by now.
                        host.connection?.tearDown()
                    }
                    host.pendingJob?.join()
                }
            }
            4 -> {
                runTasks(capture as ServerTasks, null)
            }
            6 -> {
                val flow = (capture as ResultSupplier).flow
                // coroutineScope returns only after ScopeLambda's work and every coroutine it
                // launched inside that scope have finished.
                coroutineScope(ScopeLambda(flow, null, 24))
            }
            8 -> {
                val session = capture as ScreenSession
                coroutineScope(SessionLambda(session, null, 0))
            }
            1 -> {
                // The counter lives in a Ref so the collector can change it across emissions.
                val count = Ref.IntRef()
                val host = capture as LayoutHost
                host.scope.events.collect(FlowCollectorLambda(2, count, host))
            }
            0 -> {
                (capture as suspend () -> Unit)()
            }
            7 -> {
                (capture as RenderHost).render()
            }
            3 -> {
                // Each counter lives in its own Ref so CountersCollector can change all three
                // across emissions.
                val firstCount = Ref.IntRef()
                val secondCount = Ref.IntRef()
                val thirdCount = Ref.IntRef()
                val host = capture as LayoutHost
                host.scope.events.collect(CountersCollector(firstCount, secondCount, thirdCount, host, 0))
            }
            2 -> {
                // The sync runs a second after the call, and it never runs if the coroutine is
                // cancelled during the delay.
                delay(1000L)
                (capture as HostViewModel).syncState()
            }
            else -> {
                // Every index not listed above, including negative ones and those above 8, treats
                // capture as a PointerInputNode.
                val node = capture as PointerInputNode
                // Calls node.invoke with node.handler available as an implicit receiver.
                with(node.handler) { node.invoke() }
            }
        }
    }

}
