/*
 * Packs many small suspendable tasks into one class. d is the entry point, l copies the captured
 * arguments into a fresh instance and stores the receiver in arg0 (arg1 for kind 21), and o runs
 * the body chosen by kind as a resumable state machine. Before each call that may suspend, a body
 * writes its resume point to label and parks the locals it still needs in arg0 or arg1, then
 * returns COROUTINE_SUSPENDED; the next call to o jumps back to that point. The bodies include an
 * HTTP event-stream watcher that reports into a channel, a fifteen-second refresh loop, a data
 * export that opens a share sheet, several flow collectors and a queue of bring-into-view
 * requests. Some bodies build further instances of this class: kind 5 uses kind 12 as its
 * producer, and kind 14 wraps its block in kind 13.
 */
package app.events

import android.content.Context
import android.content.Intent
import c2.l0_2
import e2.i0_2
import e2.k1_2
import f2.t1_2
import f2.v0_2
import app.compose.ui.o0_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.motion.v_2
import m.w0_2
import app.quiz.HostViewModel
import app.ui2.z0_2
import o0.j2_2
import o0.l1_2
import o0.u1_2
import o0.x0_2
import org.json.JSONArray
import p7.j0_2
import p7.w_2
import p7.y0_2
import p7.y_2
import app.torsarex.DataExporter
import q.c2_2
import q.e2_2
import q.j1_2
import r7.p_2
import r7.q_2
import r7.r_2
import app.ui3.g1_2
import app.ui3.PhoneLook
import app.ui3.i2_2
import app.quiz3.b8_2
import app.quiz3.gb
import app.quiz3.q9
import y.u0_2
import y1.u_2

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs,
 * [arg0], [arg1] and [arg2] hold its captured values and saved state.
 */
class TaskContinuation : y6.i_2, f7.e_2 {

    /**
     * Resume point of the running body: 0 before the first step, then the number written just
     * before each call that may suspend. A body throws IllegalStateException on any label it does
     * not expect, so the label must be set before the call that may suspend, never after it.
     */
    var label = 0
    /**
     * Fixed at construction and read by d, l and o. l builds 0 to 24 as their own kinds and turns
     * any other value into 25; o reaches that last body through its else branch.
     */
    val kind: Int
    /**
     * For most kinds this holds the receiver handed to l. Bodies overwrite it with locals such as
     * a scope, a channel or a saved error so that those values survive a suspension.
     */
    var arg0: Any? = null
    /**
     * Captured argument for most kinds. Kind 21 receives its receiver here instead of arg0, and
     * kind 1 keeps its iterator here between suspensions.
     */
    var arg1: Any? = null
    /**
     * Never reassigned after construction, so every body treats it as a fixed captured value such
     * as a block, a context, a payload or a key string.
     */
    val arg2: Any?

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: w6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Leaves arg0 null; l fills it afterwards through also when the kind needs the receiver.
     */
    constructor(arg1: Any?, arg2: Any?, completion: w6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Leaves arg0 and arg1 null; kinds 1 and 21 use it because their other inputs arrive later or
     * live only in arg2.
     */
    constructor(arg2: Any?, completion: w6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg2 = arg2
    }

    /**
     * Always builds kind 18, which waits on job before running block. block is stored in arg2 and
     * must also be a y6.i_2, or the cast throws ClassCastException.
     */
    constructor(job: y0_2?, block: f7.e_2?, completion: w6.c_2?) : super(2, completion) {
        kind = 18
        arg1 = job
        arg2 = block as y6.i_2?
    }

    /**
     * Body of kind 24. It reads bounds from request and finishes at once with Unit when there are
     * none or when q.h_2.O0 returns true for them. Otherwise it creates a continuation, files the
     * request in node.v's list and returns what continuation.q() yields. A later resume lands on
     * label 1 and returns Unit.
     */
    private fun bringIntoView(result: Any?): Any? {
        val requester = arg0 as v.g_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            q9.b(result)
            return Unit
        }
        q9.b(result)
        val node = requester.r
        val request = v.f_2(requester, arg1 as k1_2, arg2 as i0_2)
        // label becomes 1 before anything can wait, so a resume after the continuation completes
        // takes the label 1 branch at the top.
        label = 1
        val bounds = request.a() as k1.c_2?
        val outcome: Any?
        if (bounds != null && !q.h_2.O0(node, bounds, 0L, 0L, 3)) {
            val continuation = p7.k_2(1, gb.b(this))
            continuation.r()
            val entry = q.f_2(request, continuation)
            val queue = node.v
            val requests = queue.e as p0.b_2
            val current = request.a() as k1.c_2?
            if (current == null) {
                continuation.m(Unit)
            } else {
                // A c.g_2 built from queue and entry is registered on the continuation through u
                // before the entry is placed in the list.
                continuation.u(c.g_2(19, queue, entry))
                // index starts at range.e and counts down to range.d. If range.d is already
                // greater, the walk is skipped and the entry goes to the front.
                val range = b8_2.e(0, requests.f)
                val first = range.d
                var index = range.e
                var inserted = false
                // Walk the queue from the newest request and insert after the first one that contains this one.
                if (first <= index) {
                    while (true) {
                        // Entries whose own bounds are null are passed over without being
                        // compared.
                        val other = (requests.d[index] as q.f_2).a.a() as k1.c_2?
                        if (other != null) {
                            // The value of current.e(other) decides placement. If it equals
                            // current, the new entry goes directly after that entry and the walk
                            // stops. If it equals other, the walk continues toward index range.d.
                            // Any other value leads to the interruption branch below.
                            val union = current.e(other)
                            if (union == current) {
                                requests.a(index + 1, entry)
                                inserted = true
                                break
                            }
                            if (union != other) {
                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var last = requests.f - 1
                                if (last >= index) {
                                    while (true) {
                                        (requests.d[last] as q.f_2).b.t(interruption)
                                        if (last == index) {
                                            break
                                        }
                                        last--
                                    }
                                }
                            }
                        }
                        if (index == first) {
                            break
                        }
                        index--
                    }
                }
                // When no entry matched, the new entry is put at position 0, the end the walk
                // reaches last.
                if (!inserted) {
                    requests.a(0, entry)
                }
                // node.P0(0L) is called only while node.y is false, so a request that arrives
                // while y is true does not call it again.
                if (!node.y) {
                    node.P0(0L)
                }
            }
            // This is COROUTINE_SUSPENDED while the request waits, or the completed value. Only
            // the suspended marker is passed on; any other value becomes Unit.
            outcome = continuation.q()
        } else {
            outcome = Unit
        }
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Casts the first argument to the receiver type its kind expects (a mismatch throws
     * ClassCastException), builds a fresh copy through l and runs that copy's o with Unit from
     * label 0. Because each call builds a new copy, invoking this object never changes its own
     * label or slots, so the same lambda can be invoked repeatedly.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        val input: Any? = when (kind) {
            3, 21 -> p1 as l1_2?
            12 -> p1 as q_2?
            13, 16 -> p1 as q.k1_2?
            15 -> p1 as c2_2?
            else -> p1 as w_2?
        }
        return (l(input, p2 as w6.c_2) as TaskContinuation).o(Unit)
    }

    /**
     * Builds the copy that actually runs. Each kind passes its captured slots back with casts to
     * their expected types and the same kind, and most also store value, the receiver from d, in
     * arg0. Kinds 0, 1, 4, 5, 6, 8, 9, 10, 14, 17, 22, 24 and 25 ignore value and rely only on
     * their captured slots.
     */
    override fun l(value: Any?, completion: w6.c_2): w6.c_2 {
        return when (kind) {
            0 -> TaskContinuation(arg1 as n_2?, arg2 as f0.f_2?, completion, 0)
            1 -> TaskContinuation(arg2 as r7.c_2?, completion, 1)
            2 -> TaskContinuation(arg1 as j2_2?, arg2 as m.c_2?, completion, 2).also { it.arg0 = value }
            3 -> TaskContinuation(arg1 as w0_2?, arg2 as x0_2?, completion, 3).also { it.arg0 = value }
            4 -> TaskContinuation(arg0 as b1.f_2?, arg1 as String?, arg2 as HostViewModel?, completion, 4)
            5 -> TaskContinuation(arg0 as e.a_2?, arg1 as String?, arg2 as HostViewModel?, completion, 5)
            6 -> TaskContinuation(arg0 as String?, arg1 as app.quiz.api.ApiClient?, arg2 as app.quiz2.QuizViewModel?, completion, 6)
            7 -> TaskContinuation(arg1 as app.quiz2.QuizViewModel?, arg2 as String?, completion, 7).also { it.arg0 = value }
            8 -> TaskContinuation(arg0 as app.quiz2.QuizViewModel?, arg1 as app.remote.Question?, arg2, completion, 8)
            9 -> TaskContinuation(arg0 as r.i_2?, arg1 as r.j_2?, arg2 as j0_2?, completion, 9)
            10 -> TaskContinuation(arg0 as r.i_2?, arg1 as r.h_2?, arg2 as j0_2?, completion, 10)
            11 -> TaskContinuation(arg1 as u1_2?, arg2 as v0_2?, completion, 11).also { it.arg0 = value }
            12 -> TaskContinuation(arg1 as e.a_2?, arg2 as String?, completion, 12).also { it.arg0 = value }
            13 -> TaskContinuation(arg1 as q.m_2?, arg2 as TaskContinuation?, completion, 13).also { it.arg0 = value }
            14 -> TaskContinuation(arg0 as q.m_2?, arg1 as o.w0_2?, arg2 as TaskContinuation?, completion, 14)
            15 -> TaskContinuation(arg1 as q.j0_2?, arg2 as e2_2?, completion, 15).also { it.arg0 = value }
            16 -> TaskContinuation(arg1 as e2_2?, arg2 as f7.e_2?, completion, 16).also { it.arg0 = value }
            17 -> TaskContinuation(arg0 as u0_2?, arg1 as j1_2?, arg2 as u_2?, completion, 17)
            // Uses the three-slot constructor, which sets kind to 18 by itself.
            18 -> TaskContinuation(arg1 as y0_2?, arg2 as y6.i_2? as f7.e_2?, completion).also { it.arg0 = value }
            19 -> TaskContinuation(arg1 as x0_2?, arg2 as j1.u_2?, completion, 19).also { it.arg0 = value }
            20 -> TaskContinuation(arg1 as DataExporter?, arg2 as Context?, completion, 20).also { it.arg0 = value }
            // The receiver goes into arg1 here, which leaves arg0 free for the state that body
            // parks across its suspension.
            21 -> TaskContinuation(arg2 as g1_2?, completion, 21).also { it.arg1 = value }
            22 -> TaskContinuation(arg1 as data.Repository?, arg2 as x0_2?, completion, 22)
            23 -> TaskContinuation(arg1 as s7.g_2?, arg2 as t7.e_2?, completion, 23).also { it.arg0 = value }
            24 -> TaskContinuation(arg0 as v.g_2?, arg1 as k1_2?, arg2 as i0_2?, completion, 24)
            else -> TaskContinuation(arg0 as w6.h_2?, arg1 as s7.f_2?, arg2 as l1_2?, completion, 25)
        }
    }

    /**
     * Runs the selected body one step at a time. Each branch checks label, runs up to the next
     * call that may suspend, and returns COROUTINE_SUSPENDED if that call suspended or Unit once
     * the body is done. On every resume, the incoming result goes through q9.b before the body
     * continues.
     */
    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 runs node.u before the main call on arg2, then node.v afterwards, whether
                // or not the main call failed.
                val node = arg1 as n_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        q9.b(result)
                        try {
                            val before = node.u
                            if (before != null) {
                                // Label 1 is set before the hook runs, so a suspended hook resumes
                                // straight into the main call without running the hook a second
                                // time.
                                label = 1
                                if (before.invoke(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // Label 2 marks the main call; resuming there leads only to the after
                            // hook.
                            label = 2
                            if ((arg2 as f0.f_2).a(node, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> {
                        try {
                            q9.b(result)
                            label = 2
                            if ((arg2 as f0.f_2).a(node, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    2 -> {
                        try {
                            q9.b(result)
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    3 -> {
                        q9.b(result)
                        return Unit
                    }
                    4 -> {
                        val saved = arg0 as Throwable
                        q9.b(result)
                        throw saved
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure from the hook or the main call arrives here. The error is kept in arg0
                // and label becomes 4 before the after hook runs, so a resume at label 4 rethrows
                // that same error. With no failure, label 3 marks the after hook, and a resume
                // there ends with Unit.
                val error = failure
                if (error != null) {
                    // The cleanup still runs before the failure is rethrown.
                    val after = node.v
                    if (after != null) {
                        arg0 = error
                        label = 4
                        if (after.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw error
                }
                // When node.v is null there is no cleanup step, and the body ends here.
                val after = node.v ?: return Unit
                label = 3
                if (after.invoke(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                // Kind 1 has two resume points: 0 creates the iterator, and 1 receives the answer
                // from iterator.b.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    q9.b(result)
                }
                // On the first run the channel comes from arg2. On a resume it comes from arg0,
                // where it was parked before suspending.
                val channel: r_2 = if (label == 0) arg2 as r7.c_2 else arg0 as r_2
                try {
                    val iterator: r7.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = r7.b_2(arg2 as r7.c_2)
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        // The Boolean from iterator.b drives the loop. A suspended call resumes at
                        // label 1 with that Boolean as result.
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = arg1 as r7.b_2
                        q9.b(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        t1_2.b.set(false)
                        // Apply pending snapshot changes only when there are any.
                        val pending = synchronized(c1.q_2.c) {
                            val changes = c1.q_2.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            c1.q_2.a()
                        }
                        // Channel and iterator are saved before each suspension because o's locals
                        // are lost when it returns.
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (failure: Throwable) {
                    // A CancellationException is kept as is; any other failure is wrapped in one
                    // with the failure as its cause. The result goes to channel.a, then the
                    // original failure is rethrown. A normal end calls channel.a with null
                    // instead.
                    val cause = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
                    channel.a(cause)
                    throw failure
                }
                channel.a(null)
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Kind 2 builds a flow from state with p6.c_2 and collects it into o0_2,
                        // which also gets arg2 and the scope from arg0; the body ends when
                        // collection ends.
                        val scope = arg0 as w_2
                        val state = arg1 as j2_2
                        val flow = p6.c_2(h0.b_2(j0.n0_2(state, 1), null))
                        label = 1
                        if (flow.e(o0_2(0, arg2 as m.c_2, scope), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                // Kind 3 collects a flow built from target and hands each item to v_2 together
                // with state and arg2.
                val target = arg1 as w0_2
                when (label) {
                    0 -> {
                        q9.b(result)
                        val state = arg0 as l1_2
                        val flow = p6.c_2(h0.b_2(l0_2(10, target), null))
                        label = 1
                        if (flow.e(v_2(state, target, arg2 as x0_2, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Kind 4 wraps o8.EventSourceBlock in s7.c_2 with kotlin.coroutines.EmptyCoroutineContext, -2 and SUSPEND, applies
                        // s7.u_2.g with kotlinx.coroutines.Dispatchers.IO, and collects into m8.DeckStateRefresher with variant 0.
                        val source = s7.c_2(o8.EventSourceBlock(2, null, 0), kotlin.coroutines.EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                        val flow = s7.u_2.g(source, kotlinx.coroutines.Dispatchers.IO)
                        label = 1
                        if (flow.e(m8.DeckStateRefresher(arg2 as HostViewModel, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        val api = arg0 as e.a_2
                        val secret = arg1 as String
                        // Kind 5 uses the same pipeline as kind 4, but its producer is a kind 12
                        // instance built from api and the key, and it collects into m8.DeckStateRefresher with
                        // variant 1. The kind 12 instance gets its arg0 only when invoked through
                        // d, which puts the receiver there.
                        val events = TaskContinuation(api, secret, null, 12)
                        val source = s7.c_2(events, kotlin.coroutines.EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                        val flow = s7.u_2.g(source, kotlinx.coroutines.Dispatchers.IO)
                        label = 1
                        if (flow.e(m8.DeckStateRefresher(arg2 as HostViewModel, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Kind 6 fetches a response for environment through o8.s_2 on kotlinx.coroutines.Dispatchers.IO, then
                // publishes it only if viewModel.l still equals that environment.
                val viewModel = arg2 as app.quiz2.QuizViewModel
                val environment = arg0 as String
                var response: app.ui3.PhoneLook? = null
                when (label) {
                    0 -> {
                        q9.b(result)
                        try {
                            // The "stage" environment is not fetched.
                            if (environment != "stage") {
                                val api = arg1 as app.quiz.api.ApiClient
                                label = 1
                                val fetched = y_2.w(kotlinx.coroutines.Dispatchers.IO, app.remote.RemoteCall(0, api, environment, null), this)
                                if (fetched === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                // response stays null when the fetch throws or when the
                                // environment is "stage".
                                response = fetched as app.ui3.PhoneLook
                            }
                        } catch (ex: Exception) {
                            // A failed fetch leaves the response empty.
                        }
                    }
                    1 -> {
                        try {
                            q9.b(result)
                            response = result as app.ui3.PhoneLook
                        } catch (ex: Exception) {
                            // A failed fetch leaves the response empty.
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The comparison drops results for an environment that is no longer selected. For
                // example, if l switches from "env1" to "env2" during the fetch, the "env1"
                // response is discarded.
                if (viewModel.uiState.value.player?.look == environment) {
                    // A null response still calls r8.a_2.a, with an empty map.
                    app.ui3.ThemeColors.applyThemeOverrides(if (response != null) response.colours as Map<*, *> else emptyMap<String, Any>())
                    val stateFlow = viewModel.uiState
                    // Reads value, builds the replacement with response through n8.j_2.a, and
                    // calls h with both. If h returns false, it repeats from a fresh read.
                    do {
                        val current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current,
                            app.quiz2.GameState.copy(current, null, null, null, null, null, false, false, null, false, null, 0L,
                            null, response, 4095)))
                }
                return Unit
            }
            7 -> {
                val viewModel = arg1 as app.quiz2.QuizViewModel
                // Kind 7 launches one job with y_2.p on its first run, then loops while
                // y_2.n(scope) is true and calls viewModel.k after each wait.
                val scope = arg0 as w_2
                when (label) {
                    0 -> {
                        q9.b(result)
                        y_2.p(scope, null, TaskContinuation(arg2 as String, viewModel.client, viewModel, null, 6), 3)
                    }
                    1 -> {
                        // A resume at label 1 means a wait has just finished, so k runs before the
                        // loop condition is tested again.
                        q9.b(result)
                        viewModel.resubmitTeam()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Refresh every 15 seconds while the scope is active.
                while (y_2.n(scope)) {
                    // The scope goes back into arg0 because o reads it from there when it is
                    // re-entered.
                    arg0 = scope
                    label = 1
                    if (y_2.e(15000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    viewModel.resubmitTeam()
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        try {
                            // Kind 8 sends arg2 for arg1's id through o8.n_2 on kotlinx.coroutines.Dispatchers.IO, together
                            // with the current key taken from viewModel.d; nothing is sent while
                            // viewModel.h is null.
                            val viewModel = arg0 as app.quiz2.QuizViewModel
                            val api = viewModel.client
                            if (api != null) {
                                val currentKey = viewModel.uiState.value.secret
                                val id = (arg1 as app.remote.Question).questionId
                                val payload = arg2
                                // A List payload is wrapped in a JSONArray, so listOf(1, 2)
                                // becomes [1,2]. Any other payload, including null, is passed as
                                // is.
                                val body = if (payload is List<*>) JSONArray(payload as Collection<*>) else payload
                                label = 1
                                val sent = y_2.w(kotlinx.coroutines.Dispatchers.IO, app.remote.QuestionPostRequest(api, id, body, currentKey, null), this)
                                if (sent === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (ex: Exception) {
                            // Send failures are ignored.
                        }
                    }
                    1 -> {
                        try {
                            q9.b(result)
                        } catch (ex: Exception) {
                            // Send failures are ignored.
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        label = 1
                        // Kinds 9 and 10 differ only in the argument type passed to a. After a
                        // completes, a() is called on arg2 if it is present and skipped if it is
                        // null.
                        if ((arg0 as r.i_2).a(arg1 as r.j_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg2 as j0_2?)?.a()
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        label = 1
                        if ((arg0 as r.i_2).a(arg1 as r.h_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg2 as j0_2?)?.a()
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        val scope = arg0 as w_2
                        val target = arg1 as u1_2
                        val source = arg2 as v0_2
                        label = 1
                        // This call only ever completes by suspending.
                        target.c(scope, source, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        q9.b(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                // Kind 12 reports connection state into the channel through s(true) and s(false).
                // label 1 comes from the heartbeat loop, so that loop continues; label 2 comes
                // from the reconnect loop, so the heartbeat is skipped; label 3 is the final step.
                val baseUrl = (arg1 as e.a_2).baseAddress as String
                val channel = arg0 as q_2
                var sendHeartbeat = false
                when (label) {
                    0 -> {
                        q9.b(result)
                        sendHeartbeat = baseUrl.startsWith("https://")
                    }
                    1 -> {
                        q9.b(result)
                        sendHeartbeat = true
                    }
                    2 -> q9.b(result)
                    3 -> {
                        q9.b(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For https servers only report the connection as live every two seconds.
                if (sendHeartbeat) {
                    // When this loop ends because the channel is inactive, the stream loop's
                    // identical test also fails. An https run therefore never opens a connection
                    // and goes straight to the final step.
                    while (y_2.n(channel)) {
                        (channel as p_2).s(true)
                        arg0 = channel
                        label = 1
                        if (y_2.e(2000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Otherwise follow the event stream and reconnect one second after it drops.
                while (y_2.n(channel)) {
                    var connection: HttpURLConnection? = null
                    try {
                        // The key from arg2 is appended to baseUrl + "/api/events" as the key
                        // query parameter.
                        val opened = URL(baseUrl + "/api/events?key=" + (arg2 as String)).openConnection() as HttpURLConnection
                        connection = opened
                        // Connecting may take up to 5 seconds and each read up to 45 seconds. A
                        // timeout raises an IOException, which ends this attempt.
                        opened.connectTimeout = 5000
                        opened.readTimeout = 45000
                        opened.setRequestProperty("Accept", "text/event-stream")
                        // Any status other than 200 becomes an IOException, so it takes the same
                        // retry path as a network failure.
                        if (opened.responseCode != 200) {
                            throw IOException("stream " + opened.responseCode)
                        }
                        val producer = channel as p_2
                        // The channel is marked live when the stream opens and again for every
                        // line starting with "data:". Other lines are read and ignored.
                        producer.s(true)
                        BufferedReader(InputStreamReader(opened.inputStream, kotlin.text.Charsets.UTF_8), 8192).use { reader ->
                            for (line in reader.lineSequence()) {
                                // Reading stops as soon as the producer is no longer active, even
                                // in the middle of the stream.
                                if (!y_2.n(producer)) {
                                    break
                                }
                                if (line.startsWith("data:")) {
                                    producer.s(true)
                                }
                            }
                        }
                    } catch (ex: IOException) {
                        // The connection is reported as down below and retried.
                    } finally {
                        // Every attempt disconnects here. A throwable other than IOException still
                        // passes through this step, then leaves the body.
                        connection?.disconnect()
                    }
                    (channel as p_2).s(false)
                    arg0 = channel
                    label = 2
                    if (y_2.e(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // arg0 is cleared because no later step reads it; the final call receives the
                // channel and b1.h_2(2).
                arg0 = null
                label = 3
                if (r7.j_2.b(channel, b1.h_2(2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                // Kind 13 sets the owner's d flag to true while the block in arg2 runs and back to
                // false when it ends. This happens on success and on any throwable, which is then
                // rethrown.
                val inProgress = (arg1 as q.m_2).d
                when (label) {
                    0 -> {
                        q9.b(result)
                        val scope = arg0 as q.k1_2
                        inProgress.value = true
                        try {
                            val block = arg2 as TaskContinuation
                            label = 1
                            // block.d builds a fresh copy of the block, so the same block can be
                            // wrapped more than once.
                            if (block.d(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            inProgress.value = false
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            q9.b(result)
                        } catch (error: Throwable) {
                            inProgress.value = false
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.value = false
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        val owner = arg0 as q.m_2
                        val handler = owner.c
                        val source = owner.b
                        val interaction = arg1 as o.w0_2
                        // Kind 14 wraps arg2 in kind 13 so that owner.d is raised while it runs.
                        // It then builds a z0_2 from the interaction, owner.c, that wrapper and
                        // owner.b, and passes it to y_2.d.
                        val block = TaskContinuation(owner, arg2 as TaskContinuation, null, 13)
                        label = 1
                        if (y_2.d(z0_2(interaction, handler, block, source, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        val scope = arg0 as c2_2
                        val target = arg1 as q.j0_2
                        val owner = arg2 as e2_2
                        label = 1
                        // Kind 15 passes a c.g_2 built from scope and owner to target.d, and
                        // finishes when that call completes.
                        if (target.d(c.g_2(20, scope, owner), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        q9.b(result)
                        val scope = arg0 as q.k1_2
                        val owner = arg1 as e2_2
                        // The scope is stored in owner.k before block starts with owner.l, so the
                        // field already holds it when the block begins.
                        owner.k = scope
                        val block = arg2 as f7.e_2
                        label = 1
                        if (block.d(owner.l, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        q9.b(result)
                        val source = arg0 as u0_2
                        val target = arg1 as j1_2
                        val velocity = (arg2 as u_2).c
                        label = 1
                        // Kind 17 builds a u0_2 from source's k, l and m with this frame as
                        // completion, sets its i and j to target and velocity, and drives it with
                        // o(Unit). label was already set to 1, so its completion resumes here and
                        // ends the body.
                        val next = u0_2(source.k, source.l, source.m, this)
                        next.i = target
                        next.j = velocity
                        if (next.o(Unit) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            18 -> {
                val scope: w_2
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Kind 18 waits on job.u first and only then runs block with the scope.
                        // The scope is parked in arg0 across that wait and cleared before the
                        // block starts.
                        scope = arg0 as w_2
                        val job = arg1 as y0_2
                        arg0 = scope
                        label = 1
                        if (job.u(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = arg0 as w_2
                        q9.b(result)
                    }
                    2 -> {
                        q9.b(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = arg2 as y6.i_2
                arg0 = null
                label = 2
                if ((block as f7.e_2).d(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            19 -> {
                val scope = arg0 as w_2
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Kind 19 returns at once if arg1 holds null at the start; otherwise it
                        // calls y_2.e with 150L before calling j1.u_2.a on the view.
                        if ((arg1 as x0_2).value == null) {
                            return Unit
                        }
                        arg0 = scope
                        label = 1
                        if (y_2.e(150L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val view = arg2 as j1.u_2
                try {
                    j1.u_2.a(view)
                } catch (error: Throwable) {
                    // A throwable from j1.u_2.a goes to q9.a and the result is dropped, so it does
                    // not leave this body.
                    q9.a(error)
                }
                return Unit
            }
            20 -> {
                // Kind 20 asks exporter.fetchExport for the export text, then either shows a message through
                // exporter.reportMessage or opens a share chooser with that text.
                val exporter = arg1 as DataExporter
                val outcome: Any?
                when (label) {
                    0 -> {
                        q9.b(result)
                        // A throwable from fetchExport is caught and passed to q9.a, and that result becomes
                        // outcome.
                        outcome = try {
                            arg0 = null
                            label = 1
                            val exported = exporter.fetchExport(this)
                            if (exported === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            exported as String?
                        } catch (error: Throwable) {
                            q9.a(error)
                        }
                    }
                    1 -> {
                        outcome = try {
                            q9.b(result)
                            result as String?
                        } catch (error: Throwable) {
                            q9.a(error)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An outcome that is an s6.i_2 counts as missing, like a null string, and leads to
                // the message branch.
                val data = (if (outcome !is s6.i_2) outcome else null) as String?
                if (data == null) {
                    // The message goes out with true as the second argument. The other branch puts
                    // the text into EXTRA_TEXT of a SEND intent with type application/json and
                    // wraps it in a chooser, so the user picks the receiving app.
                    exporter.reportMessage(r8.c_2.localize("Couldn\u2019t fetch your data"), true)
                } else {
                    (arg2 as Context)
                            .startActivity(Intent.createChooser(Intent("android.intent.action.SEND")
                            .setType("application/json").putExtra("android.intent.extra.TEXT", data),
                            r8.c_2.localize("Your GarviZa data")))
                }
                return Unit
            }
            21 -> {
                val state: l1_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Kind 21 runs j0.q_2 built from arg2 on kotlinx.coroutines.Dispatchers.IO and writes the result
                        // into the state it received as receiver.
                        state = arg1 as l1_2
                        val block = j0.q_2(arg2 as g1_2, null, 3)
                        // The state moves from arg1 to arg0 before the call because a resume reads
                        // it from arg0.
                        arg1 = null
                        arg0 = state
                        label = 1
                        loaded = y_2.w(kotlinx.coroutines.Dispatchers.IO, block, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        state = arg0 as l1_2
                        q9.b(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.value = loaded
                return Unit
            }
            22 -> {
                val target: x0_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Kind 22 loads a value for request through r8.c_2.fetchWithCache and writes it, or
                        // null, into target, which is parked in arg0 across the suspension.
                        target = arg2 as x0_2
                        val request = arg1 as data.Repository
                        arg0 = target
                        label = 1
                        loaded = r8.c_2.fetchWithCache(request, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        target = arg0 as x0_2
                        q9.b(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result of any other non-null type fails this cast with ClassCastException.
                target.value = loaded as org.json.JSONObject?
                return Unit
            }
            23 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Kind 23 turns flow into a producer in scope and collects it into
                        // collector through s7.u_2.e with true.
                        val scope = arg0 as w_2
                        val collector = arg1 as s7.g_2
                        val flow = arg2 as t7.e_2
                        val context = flow.d
                        val capacity = flow.e
                        // A capacity of -3 becomes -2, and every other value passes through
                        // unchanged: -3 gives -2, while 64 stays 64.
                        val bufferSize = if (capacity != -3) capacity else -2
                        val overflow = flow.f
                        val start = kotlinx.coroutines.CoroutineStart.ATOMIC
                        val block = i2_2(flow, null, 1)
                        val buffer = r7.j_2.a(bufferSize, 4, overflow)
                        val producer = p_2(y_2.q(scope, context), buffer)
                        // The producer starts ATOMIC with i2_2 over flow as its body before
                        // collection begins, and label moves to 1 so a suspended collection
                        // resumes there.
                        producer.f0(start, producer, block)
                        label = 1
                        val emitted = s7.u_2.e(collector, producer, true, this)
                        if (emitted === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            24 -> return bringIntoView(result)
            else -> {
                // The last kind chooses by context. If context equals kotlin.coroutines.EmptyCoroutineContext, it collects flow
                // into state through z3.a_2; otherwise it runs i2_2 for flow and state under y_2.w
                // with that context. Labels 1 and 2 mark the two paths, but both resume the same
                // way.
                val state = arg2 as l1_2
                val flow = arg1 as s7.f_2
                val context = arg0 as w6.h_2
                when (label) {
                    0 -> {
                        q9.b(result)
                        // Collect directly when no extra context is requested.
                        if (context == kotlin.coroutines.EmptyCoroutineContext) {
                            label = 1
                            if (flow.e(z3.a_2(state, 0), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            label = 2
                            if (y_2.w(context, i2_2(flow, state, null, 6), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> q9.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
