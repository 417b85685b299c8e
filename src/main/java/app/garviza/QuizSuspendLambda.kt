/*
 * Runs one of ten suspend lambda bodies in a single class: the constructor used fixes stateIndex,
 * create copies the captured values into a fresh instance bound to a new completion, and invoke
 * runs invokeSuspend on that copy with a Unit result. Each body is a small state machine keyed by
 * resumeLabel. It advances the label before a call that may return COROUTINE_SUSPENDED and reads
 * the label again when resumed. Values that must survive a suspension are written back into the
 * captured fields and scope, so those fields double as saved locals. Body 7 builds a body-3
 * instance and hands it to p6.c_2, and body 1 drives the quiz view model through ApiClient.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.garviza

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.probe.QuizProbe
import app.quiz.api.ApiClient
import app.quiz2.GameStage
import app.quiz2.QuizViewModel
import app.remote.QuizAddressException
import app.remote.PlayerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose [invokeSuspend] runs one of several lambda bodies,
 * chosen by [stateIndex]; the captured values live in the captured fields.
 */
class QuizSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * 0 on the first run; afterwards it marks the point to resume at. Each body accepts only the
     * labels it sets itself (1, or 1 to 3 in body 3) and throws IllegalStateException for any
     * other value.
     */
    @JvmField var resumeLabel: Int = 0
    /**
     * Selects the body in invokeSuspend and the copy rule in create; create maps every value above
     * 8 to 9, which runs the else body.
     */
    @JvmField val stateIndex: Int
    /**
     * The only captured value that is never reassigned after construction; bodies 1, 3 and 6 cast
     * it to the ApiClient, the block and the error state respectively.
     */
    @JvmField val capturedN: Any?
    @JvmField var capturedL: Any? = null
    /**
     * Reused as a saved local across suspension: body 1 keeps the session key here, body 2 the
     * apply-observer handle, body 3 its observer and body 5 the latest-event reference.
     */
    @JvmField var capturedK: Any? = null
    /**
     * Body 3 receives the collector here from create, because that body uses the scope slot for
     * the last emitted value.
     */
    @JvmField var capturedM: Any? = null
    /**
     * Usually the argument passed to invoke, copied in by create; body 1 overwrites it with the
     * view model, body 2 with the calling job and body 3 with the last emitted value, so after the
     * first suspension it no longer holds the original argument.
     */
    @JvmField var scope: Any? = null

    /**
     * Builds a body-3 lambda around block; the collector arrives later through create, which
     * stores it in capturedM. Arity 2 is passed to the superclass because invoke takes a value
     * plus a continuation.
     */
    constructor(block: () -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        stateIndex = 3
        capturedN = block
    }

    /**
     * Builds a body-6 lambda; the address check in invokeSuspend reads address and checking, and
     * writes error only when no candidate answers.
     */
    constructor(
        onFound: (Any?) -> Any?,
        checking: MutableState<Boolean>,
        address: MutableState<String>,
        error: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        stateIndex = 6
        capturedL = onFound
        capturedK = checking
        capturedM = address
        capturedN = error
    }

    /**
     * Generic form used by create for bodies 7 and 8, which take scope from the existing instance
     * rather than from the invoke argument.
     */
    constructor(
        scope: Any?,
        capturedK: Any?,
        capturedL: Any?,
        capturedM: Any?,
        capturedN: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int,
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        this.scope = scope
        this.capturedK = capturedK
        this.capturedL = capturedL
        this.capturedM = capturedM
        this.capturedN = capturedN
    }

    /**
     * Used by create for bodies 0, 4 and 9, which then set scope to the invoke argument.
     */
    constructor(
        capturedK: Any?,
        capturedL: Any?,
        capturedM: Any?,
        capturedN: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int,
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        this.capturedK = capturedK
        this.capturedL = capturedL
        this.capturedM = capturedM
        this.capturedN = capturedN
    }

    /**
     * Used by create for bodies 1, 2 and 5; capturedK starts null and is filled only when the body
     * saves state into it before suspending.
     */
    constructor(
        capturedL: Any?,
        capturedM: Any?,
        capturedN: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Int,
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        this.capturedL = capturedL
        this.capturedM = capturedM
        this.capturedN = capturedN
    }

    /**
     * Dispatches on stateIndex. Every branch either returns COROUTINE_SUSPENDED after recording
     * its resume point or returns Unit, except bodies 0 and 3, which leave only by suspending or
     * by throwing.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                // Body 0 publishes the session in holder.c for as long as node.a runs, and clears
                // holder.c whenever that call throws, whether synchronously or on resumption.
                val holder = capturedM as h0.c_2
                val node = capturedK as h0.o0_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = scope as CoroutineScope
                        val view = node.d
                        val inputMethodManager = h0.o_2(view)
                        val session = h0.v_2(node.d, h0.a_2(capturedN as h0.q_2), inputMethodManager)
                        // Only when g0.e_2.a is true is a second coroutine started in the same
                        // scope with holder and the input method manager; otherwise only the
                        // session path below runs.
                        if (g0.e_2.a) {
                            p7.y_2.p(coroutineScope, null, androidx.lifecycle.AppSuspendLambda(holder, inputMethodManager, null, 6), 3)
                        }
                        (capturedL as ((Any?) -> Any?)?)?.invoke(session)
                        // Stored before node.a so holder.c refers to the session throughout the
                        // suspended call; the optional capturedL callback has already seen the
                        // session at this point.
                        holder.c = session
                        try {
                            resumeLabel = 1
                            node.a(session, this)
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            holder.c = null
                            throw e
                        }
                    }
                    // Resumption after node.a. The body treats that call as never returning
                    // normally, so a failed result rethrows and a successful one raises
                    // KotlinNothingValueException; holder.c is cleared in both cases.
                    1 -> {
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            holder.c = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                // Body 1 refreshes the view model for the key in capturedM. Success goes to
                // applyGameState, a 401 resets the UI to the Join screen, other
                // QuizAddressException messages go to setMessage, and any other Exception only
                // clears loading.
                val api = capturedN as ApiClient
                val viewModel = capturedL as QuizViewModel
                val uiState = viewModel.uiState
                if (resumeLabel == 0) {
                    result.getOrThrow()
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val key: String
                    val target: QuizViewModel
                    val session: Any?
                    if (resumeLabel == 0) {
                        // The view model and key are parked in scope and capturedK because locals
                        // do not survive the return of COROUTINE_SUSPENDED.
                        key = capturedM as String
                        scope = viewModel
                        capturedK = key
                        resumeLabel = 1
                        session = api.fetchSession(key, this)
                        if (session === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        target = viewModel
                    } else {
                        key = capturedK as String
                        target = scope as QuizViewModel
                        // getOrThrow rethrows a failed fetch inside the try, so failures that
                        // arrive on resumption reach the same catch clauses as synchronous ones.
                        session = result.getOrThrow()
                    }
                    target.applyGameState(key, session as PlayerState)
                } catch (e: QuizAddressException) {
                    // On code 401 the stored session for api.address is forgotten, pollingJob is
                    // handed a(null) if present, and the team fields are reset so the user picks a
                    // team name again.
                    if (e.code == 401) {
                        viewModel.savedState.l(api.baseUrl)
                        viewModel.pollJob?.cancel()
                        // Compare-and-set retry: if another writer changes uiState between the
                        // read and the write, the copy is rebuilt from the fresh value, so no
                        // concurrent update is overwritten.
                        while (true) {
                            val value = uiState.value
                            val updated = value.copy(
                                gate = GameStage.Join,
                                secret = null,
                                teamName = "",
                                message = r8.c_2.localize("A new quiz has started \u2014 pick your team name again."),
                                validating = false,
                            )
                            if (uiState.compareAndSet(value, updated)) break
                        }
                    } else {
                        val message = e.message
                        viewModel.setMessage(message ?: "", true)
                    }
                } catch (e: Exception) {
                    // Any other Exception only sets loading to false, using the same retry loop;
                    // the screen and team fields are left as they were.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(loading = false))) break
                    }
                }
                // Body 1 returns Unit on every handled path; only throwables that are not
                // Exceptions escape it.
                return Unit
            }
            2 -> {
                // Body 2 claims the recomposer for the calling job, registers an apply observer,
                // records the recomposer's info in Recomposer.y, invalidates the recompose scopes
                // of its known compositions, and then awaits the block from e0.m_2. The same
                // three-step teardown runs afterwards on success and on failure.
                val callingJob: p7.y0_2
                val unregisterApplyObserver: b.x_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        callingJob = p7.y_2.j((scope as CoroutineScope).coroutineContext)
                        val recomposer = capturedL as Recomposer
                        // Under the lock on recomposer.c, the start is refused if a close cause is
                        // stored, if the state is ShuttingDown or lower, or if recomposer.d
                        // already holds a job, so a second caller of this body fails while one is
                        // registered.
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.u.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            // From here until teardown, recomposer.d holds the calling job;
                            // teardown clears it only if it still holds this job.
                            recomposer.d = callingJob
                            if (recomposer.v() != null) {
                                o0.k_2.a("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        val applyObserver = b1.a_2(9, capturedL as Recomposer)
                        c1.q_2.e(c1.q_2.a)
                        synchronized(c1.q_2.c) {
                            // c1.q_2.h is replaced rather than mutated: a new collection with the
                            // observer appended is assigned under the lock on c1.q_2.c.
                            c1.q_2.h = t6.n_2.x(c1.q_2.h as Collection<*>, applyObserver)
                        }
                        // e() on this handle is called on every exit path of the body, normal or
                        // exceptional.
                        unregisterApplyObserver = b.x_2(applyObserver)
                        val info = (capturedL as Recomposer).x
                        // Append this recomposer's info to the shared set of running recomposers
                        var current: Any?
                        var updated: w0.b_2
                        // Lock-free update of Recomposer.y. If info is already a key, updated
                        // stays identical to current and the loop ends without writing; otherwise
                        // the new value is built from the snapshot, and the compare-and-set
                        // retries from a fresh read if another thread wrote first.
                        do {
                            val running = Recomposer.y
                            current = running.value
                            updated = current as w0.b_2
                            val end = x0.b_2.a
                            val links = updated.f
                            if (!links.containsKey(info)) {
                                // First entry: info becomes both d and e, and its links point to
                                // end on both sides, so an empty value becomes {info: (end, end)}.
                                if (updated.isEmpty()) {
                                    val newLinks = links.b(info, w0.a_2(end, end))
                                    updated = w0.b_2(info, info, newLinks)
                                } else {
                                    // Appending with tail T: T's second link is rewritten to info
                                    // and info gets (T, end), giving {…, T: (T's first link,
                                    // info), info: (T, end)}; e becomes info while d is unchanged.
                                    val last = updated.e
                                    val lastLinks = links.get(last)!! as w0.a_2
                                    val newLinks = links.b(last, w0.a_2(lastLinks.a, info)).b(info, w0.a_2(last, end))
                                    updated = w0.b_2(updated.d, info, newLinks)
                                }
                            }
                        } while (current !== updated && !running.compareAndSet(current, updated))
                        try {
                            val owner = capturedL as Recomposer
                            // owner.A() is read under the lock on owner.c and iterated outside it,
                            // so the lock is not held while compositions are invalidated.
                            val compositions = synchronized(owner.c) {
                                owner.A()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                for (slot in (compositions[index] as o0.o_2).i.f) {
                                    // Only slots that are o0.o1_2 with a non-null composition are
                                    // passed to r with a null argument; other slot contents are
                                    // skipped.
                                    val recomposeScope = if (slot is o0.o1_2) slot else null
                                    if (recomposeScope != null) {
                                        val composition = recomposeScope.a
                                        if (composition != null) {
                                            composition.r(recomposeScope, null)
                                        }
                                    }
                                }
                            }
                            val block = e0.m_2(capturedM as o0.u1_2, capturedN as f2.v0_2, null, 11)
                            // The job and handle are saved into scope and capturedK before
                            // suspending, so label 1 can rebuild them for teardown.
                            scope = callingJob
                            capturedK = unregisterApplyObserver
                            resumeLabel = 1
                            if (p7.y_2.d(block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A failure before or during the suspending call gets the same
                            // teardown as success, and then the exception is rethrown.
                            unregisterApplyObserver.e()
                            val stopping = capturedL as Recomposer
                            synchronized(stopping.c) {
                                if (stopping.d === callingJob) {
                                    stopping.d = null
                                }
                                if (stopping.v() != null) {
                                    o0.k_2.a("called outside of runRecomposeAndApplyChanges")
                                }
                            }
                            o0.e_2.b((capturedL as Recomposer).x)
                            throw e
                        }
                    }
                    1 -> {
                        unregisterApplyObserver = capturedK as b.x_2
                        callingJob = scope as p7.y0_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            unregisterApplyObserver.e()
                            val stopping = capturedL as Recomposer
                            synchronized(stopping.c) {
                                if (stopping.d === callingJob) {
                                    stopping.d = null
                                }
                                if (stopping.v() != null) {
                                    o0.k_2.a("called outside of runRecomposeAndApplyChanges")
                                }
                            }
                            o0.e_2.b((capturedL as Recomposer).x)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal teardown after the block completes. It mirrors the two catch paths, so a
                // change to one copy must be made in all three.
                unregisterApplyObserver.e()
                val stopping = capturedL as Recomposer
                synchronized(stopping.c) {
                    if (stopping.d === callingJob) {
                        stopping.d = null
                    }
                    if (stopping.v() != null) {
                        o0.k_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                o0.e_2.b((capturedL as Recomposer).x)
                return Unit
            }
            3 -> {
                // Body 3 runs block through the observer, emits the result to collector, and then,
                // each time channel.o resumes, rereads block and emits again only when the value
                // differs by equals. The loop has no exit, so the body ends only by throwing.
                val block = capturedN as () -> Any?
                val label = resumeLabel
                val collector: s7.g_2
                val observer: androidx.lifecycle.b0_2
                val channel: r7.g_2
                // A fresh observer with e set to a new o0.b2_2, and a new channel, are created
                // only on first entry; on resumption they come back from capturedK and capturedL.
                if (label == 0) {
                    result.getOrThrow()
                    collector = capturedM as s7.g_2
                    observer = androidx.lifecycle.b0_2(27, false)
                    observer.e = o0.b2_2()
                    channel = r7.j_2.a(1, 6, null)
                } else {
                    // Labels: 1 after the first emit, 2 while waiting on channel, and 3 after a
                    // changed value has been emitted.
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collector = capturedM as s7.g_2
                    observer = capturedK as androidx.lifecycle.b0_2
                    channel = capturedL as r7.g_2
                }
                try {
                    var lastValue: Any?
                    if (label == 0) {
                        // The first value is always emitted, with no comparison against anything
                        // earlier.
                        lastValue = observer.v(channel, block)
                        capturedM = collector
                        capturedK = observer
                        capturedL = channel
                        scope = lastValue
                        resumeLabel = 1
                        if (collector.j(lastValue, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // On resumption scope holds the last emitted value, because every
                        // suspension point saves it there first; for label 3 that is the value
                        // just emitted.
                        lastValue = scope
                        result.getOrThrow()
                    }
                    // After emitting, wait for the next change before reading again
                    if (label != 2) {
                        capturedM = collector
                        capturedK = observer
                        capturedL = channel
                        scope = lastValue
                        resumeLabel = 2
                        if (channel.o(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (true) {
                        val current = observer.v(channel, block)
                        // Comparison uses equals, so a read that returns a new but equal list, for
                        // example, is not emitted again.
                        if (current != lastValue) {
                            capturedM = collector
                            capturedK = observer
                            capturedL = channel
                            scope = current
                            resumeLabel = 3
                            if (collector.j(current, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            lastValue = current
                        }
                        capturedM = collector
                        capturedK = observer
                        capturedL = channel
                        scope = lastValue
                        resumeLabel = 2
                        if (channel.o(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // On any throwable, cancellation included, the channel is handed to manager.k
                    // and f() is called on the manager before the observer's e is set to null; if
                    // e is already null, o0.k1_2.b is first called with the dispose message.
                    val manager = observer.e as d1.b_2?
                    if (manager != null) {
                        manager.k(channel)
                    }
                    val disposing = observer.e as d1.b_2?
                    if (disposing == null) {
                        o0.k1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    disposing!!.f()
                    observer.e = null
                    throw e
                }
            }
            4 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = scope as CoroutineScope
                        // Body 4 builds a q.b0_2 value from the scope and three captured values,
                        // awaits t5.s8_2.b on the pointer scope with it, and then returns Unit.
                        val pointerScope = capturedK as y1.x_2
                        val gesture = q.b0_2(coroutineScope, capturedL as y.u0_2, capturedM as r8.u1_2, capturedN as q.j1_2, null)
                        resumeLabel = 1
                        if (t5.s8_2.b(pointerScope, gesture, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                // Body 5 applies one delta from the current event. Until an event's c flag is set,
                // it then awaits the next event from owner.f, feeds its time and coordinates to
                // owner.e, merges one further queued event if q.u2_2.e returns one, and applies
                // the delta again.
                val state = capturedM as q.e2_2
                val latest = capturedN as Ref.ObjectRef<Any?>
                val owner = capturedL as q.u2_2
                var awaited: Any?
                var target: Ref.ObjectRef<Any?>
                val scrollScope: q.c2_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        scrollScope = scope as q.c2_2
                        // Each delta is derived from the latest event's a field, so merging a
                        // queued event below changes the amount applied in that step.
                        val delta = state.i(state.e((latest.element as q.s2_2).a))
                        val axis = owner.a
                        axis.g(axis.e(scrollScope.a(1, axis.h(axis.d(delta)))))
                        // When the first event already has c set, the body returns before awaiting
                        // anything.
                        if ((latest.element as q.s2_2).c) {
                            return Unit
                        }
                        val events = owner.f
                        // scrollScope and latest are saved so label 1 can restore them; target and
                        // latest are then the same reference.
                        scope = scrollScope
                        capturedK = latest
                        resumeLabel = 1
                        awaited = p7.y_2.d(androidx.lifecycle.AppSuspendLambda(events, null, 24), this)
                        if (awaited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        target = latest
                    }
                    1 -> {
                        target = capturedK as Ref.ObjectRef<Any?>
                        scrollScope = scope as q.c2_2
                        awaited = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // target is latest, so this replaces the current event with the one just
                    // awaited.
                    target.element = awaited
                    val event = latest.element as q.s2_2
                    val tracker = owner.e
                    val time = event.b
                    // position packs two floats. The upper 32 bits are reinterpreted as the
                    // coordinate for tracker.e and the lower 32 bits as the one for tracker.f, so
                    // 0x3F800000_40000000 gives 1.0 and 2.0.
                    val position = event.a
                    (tracker.e as z1.d_2).a(time, Float.fromBits((position shr 32).toInt()))
                    (tracker.f as z1.d_2).a(time, Float.fromBits((position and 0xffffffffL).toInt()))
                    // At most one extra queued event is merged per loop turn; latest then holds
                    // the result of the current event's a(next).
                    val next = q.u2_2.e(owner.f)
                    if (next != null) {
                        val nextTracker = owner.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTracker.e as z1.d_2).a(nextTime, Float.fromBits((nextPosition shr 32).toInt()))
                        (nextTracker.f as z1.d_2).a(nextTime, Float.fromBits((nextPosition and 0xffffffffL).toInt()))
                        latest.element = (latest.element as q.s2_2).a(next)
                    }
                    val delta = state.i(state.e((latest.element as q.s2_2).a))
                    val axis = owner.a
                    axis.g(axis.e(scrollScope.a(1, axis.h(axis.d(delta)))))
                    // A set c flag ends the loop without awaiting again, so the delta for the
                    // final event has already been applied.
                    if ((latest.element as q.s2_2).c) {
                        break
                    }
                    val events = owner.f
                    scope = scrollScope
                    capturedK = latest
                    resumeLabel = 1
                    awaited = p7.y_2.d(androidx.lifecycle.AppSuspendLambda(events, null, 24), this)
                    if (awaited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = latest
                }
                return Unit
            }
            6 -> {
                // Body 6 is a one-shot address check that does nothing unless checking is true
                // when it starts.
                val address: State<String> = capturedM as MutableState<String>
                val checking = capturedK as MutableState<Boolean>
                var found: Pair<*, *>? = null
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        if (!checking.value) {
                            return Unit
                        }
                        // A throwing normalizer is turned into null, which skips probing and falls
                        // through to the not-found message.
                        val normalized = runCatching { t5.AddressNormalizer.normalize(address.value) }.getOrNull() as String?
                        if (normalized != null) {
                            val candidates = t5.AddressCandidates.forAddress(normalized)
                            resumeLabel = 1
                            // 6 marks the omitted trailing parameters as defaulted
                            val probed = QuizProbe.find(candidates, null, this, 6)
                            if (probed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            found = probed as Pair<*, *>?
                        }
                    }
                    1 -> found = result.getOrThrow() as Pair<*, *>?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // checking is cleared on both outcomes, after any probe has finished.
                checking.value = false
                // onFound receives only the first element of the pair; the second is not used
                // here.
                if (found != null) {
                    (capturedL as (Any?) -> Any?).invoke(found.first)
                } else {
                    val error = capturedN as MutableState<Any?>
                    // The address placeholder is filled with the raw address value, not the
                    // normalized one.
                    error.value = r8.c_2.localize(
                        "Nothing at {address} answers as a GarviZa quiz.",
                        arrayOf(Pair("address", address.value)),
                    )
                }
                return Unit
            }
            7 -> {
                // Body 7 collects from a stream built on a body-3 lambda whose block reads
                // capturedK through d0.StateHolderAction, and calls y.h0_2.k on layoutState however the
                // collection ends.
                val layoutState = scope as y.l0_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val state = capturedK as MutableState<*>
                            val read = d0.StateHolderAction(state, 27)
                            // The inner lambda has a null completion; it serves only as a
                            // template, because create copies it with a real completion each time
                            // it is invoked.
                            val changes = p6.c_2(QuizSuspendLambda(read, null))
                            val collector = o.a0_2(layoutState, capturedL as u2.x_2, capturedM as j0.e1_2, capturedN as u2.k_2, 2)
                            resumeLabel = 1
                            if (changes.e(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            y.h0_2.k(layoutState)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            y.h0_2.k(layoutState)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                y.h0_2.k(layoutState)
                return Unit
            }
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // Body 8 computes one rectangle for the offset derived from the field's b
                        // value and passes it to requester.a.
                        val requester = scope as v.c_2
                        val fieldValue = capturedK as u2.w_2
                        val layout = (capturedL as y.l0_2).a
                        val textLayout = (capturedM as y.d1_2).a
                        val mapping = capturedN as u2.p_2
                        resumeLabel = 1
                        val offset = mapping.r(p2.l0_2.e(fieldValue.b))
                        // Offset rule with a text length of 5: offset 3 uses the box for 3, offset
                        // 5 uses the box for 4, and offset 0 on empty text falls back to a
                        // rectangle one unit wide starting at the origin.
                        val rect = if (offset < textLayout.a.a.e.length) {
                            textLayout.b(offset)
                        } else if (offset != 0) {
                            textLayout.b(offset - 1)
                        } else {
                            val size = y.r0_2.b(layout.b, layout.g, layout.h)
                            // The height is the low 32 bits of size converted numerically to
                            // float, not reinterpreted as float bits.
                            k1.c_2(0.0f, 0.0f, 1.0f, (0xffffffffL and size).toInt().toFloat())
                        }
                        if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // The else body (stateIndex 9) rejects INITIALIZED as minActiveState
                        // before doing anything else.
                        val producer = scope as o0.l1_2
                        val lifecycle = capturedK as androidx.lifecycle.v_2
                        val minActiveState = capturedL as Lifecycle.State
                        val block = e0.m_2(capturedM as w6.h_2, capturedN as s7.f_2, producer, null, 25)
                        resumeLabel = 1
                        if (minActiveState == Lifecycle.State.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        // If lifecycle.c is already DESTROYED, the short-circuit means e0_2 is
                        // never built or awaited, and the body returns Unit at once.
                        if (lifecycle.c != Lifecycle.State.DESTROYED &&
                            p7.y_2.d(androidx.lifecycle.e0_2(lifecycle, minActiveState, block, null), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Builds the instance that invoke actually runs: value becomes scope for bodies 0, 2, 4, 5, 6
     * and 9, becomes capturedM for body 3, and is ignored for bodies 1, 7 and 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        when (stateIndex) {
            0 -> {
                val lambda = QuizSuspendLambda(capturedK, capturedL, capturedM, capturedN, next, 0)
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
            1 -> {
                return QuizSuspendLambda(capturedL, capturedM, capturedN, next, 1) as Continuation<Unit>
            }
            2 -> {
                val lambda = QuizSuspendLambda(capturedL, capturedM, capturedN, next, 2)
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
            3 -> {
                // Body 3 stores value in capturedM because it keeps the last emitted value in
                // scope.
                val lambda = QuizSuspendLambda(capturedN as () -> Any?, next)
                lambda.capturedM = value
                return lambda as Continuation<Unit>
            }
            4 -> {
                val lambda = QuizSuspendLambda(capturedK, capturedL, capturedM, capturedN, next, 4)
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
            5 -> {
                val lambda = QuizSuspendLambda(capturedL, capturedM, capturedN, next, 5)
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
            6 -> {
                val lambda = QuizSuspendLambda(
                    capturedL as (Any?) -> Any?,
                    capturedK as MutableState<Boolean>,
                    capturedM as MutableState<String>,
                    capturedN as MutableState<Any?>,
                    next,
                )
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
            7 -> {
                return QuizSuspendLambda(scope, capturedK, capturedL, capturedM, capturedN, next, 7) as Continuation<Unit>
            }
            8 -> {
                return QuizSuspendLambda(scope, capturedK, capturedL, capturedM, capturedN, next, 8) as Continuation<Unit>
            }
            else -> {
                // Every stateIndex above 8 is normalized to 9 here.
                val lambda = QuizSuspendLambda(capturedK, capturedL, capturedM, capturedN, next, 9)
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
        }
    }

    /**
     * Each call creates a fresh instance, so one template can be invoked many times without
     * sharing resumeLabel or saved locals.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as QuizSuspendLambda
        return when (stateIndex) {
            // These bodies never complete normally, so the call always reports suspension.
            0, 3 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }
}
