/*
 * Runs one of fifteen unrelated zero-argument actions, chosen by the variant number fixed at
 * construction and applied to the single object read from the inherited e field. The actions are:
 * focus-state cleanup after invalidation, a content-capture session lookup, starting a barcode
 * scan through Google Play services, sending host quiz commands when the current question allows
 * them, and resetting or editing the player's game state. Every case casts e to its own type, so
 * the variant and the stored object must be created together. Cases that only cause side effects
 * return the shared s6.m_2.a value.
 */
package app.compose;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.quiz.DeckQuestion;
import app.quiz.DeckState;
import app.quiz.HostViewModel;
import app.quiz.RevealCountdown;
import app.quiz2.GameStage;
import app.quiz2.GameState;
import app.quiz2.QuizViewModel;
import app.torsarex.AccountActions;
import app.torsarex.FavouritesViewModel;
import app.ui3.QuizScreensKt;

import b.x_2;

import app.dispatch.ScannedCodeCallback;

import app.quiz.api.ApiClientBase;

import e2.f1_2;
import e2.j0_2;

import f2.w1_2;

import j.n0_2;

import app.compose.ui.s0_2;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui2.g0_2;

import org.json.JSONObject;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import uk.garviza.player.MainActivity;

public final class BoundFunctionReference extends g7.i_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the case in invoke(); any value outside 0 to 14 falls to the default, which resets the
     * quiz session just as case 13 does.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the superclass; only variant is kept here, and it
     * is final, so an instance always runs the same case.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.variant;
            s6.m_2 unit = s6.m_2.a;
            // e is read once, before the switch; if variant and the object's type do not match,
            // the cast in the chosen case throws ClassCastException.
            Object obj = this.e;
            switch (i) {
                case 0:
                    // Returns whatever t0() gives for the stored object rather than the unit
                    // value.
                    return ((f0.e_2) obj).t0();
                case 1: {
                    Object invoke;
                    View view = (View) obj;
                    // Below API 29 the result is always null; on API 30 and up the view is first
                    // passed to i2.b_2.g, which API 29 skips.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        i2.b_2.g(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession contentCaptureSession = i2.a_2.a(view);
                        // A missing session also gives null, so callers must handle null on every
                        // API level.
                        invoke = contentCaptureSession != null ? new h0.o_2(contentCaptureSession, view) : null;
                    } else {
                        invoke = null;
                    }
                    return invoke;
                }
                case 2: {
                    j1.i_2 manager = (j1.i_2) obj;
                    n0_2 invalidatedTargets = manager.c;
                    n0_2 invalidatedEventNodes = manager.d;
                    j1.o_2 focusOwner = manager.a;
                    // g() decides which of three paths runs: no active target, an attached target,
                    // or an unattached one, for which both sets are only cleared below.
                    j1.a0_2 activeTarget = focusOwner.g();
                    j1.y_2 inactive = j1.y_2.Inactive;
                    if (activeTarget == null) {
                        // Walk the set's control bytes and visit every occupied slot.
                        Object[] elements = invalidatedEventNodes.b;
                        long[] metadata = invalidatedEventNodes.a;
                        // lastGroup is the index of the last group checked; a metadata array
                        // shorter than two words makes it negative and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // When the mask expression equals the constant, the whole group is
                                // skipped without reading its individual bytes.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before lastGroup has eight slots and lastGroup
                                    // has seven: with lastGroup 2, group 0 gives ~(-2)>>>31 = 0,
                                    // so 8, while group 2 gives ~0>>>31 = 1, so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a slot holding an
                                        // element, whose index is group times eight plus slot;
                                        // shifting slots right by eight brings the next slot's
                                        // byte into place.
                                        if ((slots & 0xffL) < 128L) {
                                            ((j1.g_2) elements[(group << 3) + slot]).O(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so this
                                    // exits after it, just as the lastGroup check below does when
                                    // that group was skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.q_3) {
                        // S0() runs only when the active target itself was invalidated, and it
                        // runs before R0() reads the state handed to the event nodes.
                        if (invalidatedTargets.c(activeTarget)) {
                            activeTarget.S0();
                        }
                        j1.y_2 targetState = activeTarget.R0();
                        if (!activeTarget.d.q_3) {
                            b2.a_2.b("visitAncestors called on an unattached node");
                        }
                        e1.p_2 node = activeTarget.d;
                        // The climb starts at the target's own node and moves up through layout
                        // nodes, so event nodes nearer the target are reached first.
                        j0_2 layoutNode = e2.m_2.x(activeTarget);
                        int focusTargets = 0;
                        while (layoutNode != null) {
                            // A layout node whose aggregate kind bits do not include any of 0x1400
                            // is passed over whole, sparing the per-node scan.
                            if ((layoutNode.I.f.g & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // focusTargets counts nodes with bit 0x400 seen so
                                            // far; event nodes met while it is at most 1 receive
                                            // the target's state, and those met after a second
                                            // counted node receive ActiveParent.
                                            focusTargets++;
                                        }
                                        if (node instanceof j1.g_2 && invalidatedEventNodes.c(node)) {
                                            if (focusTargets <= 1) {
                                                ((j1.g_2) node).O(targetState);
                                            } else {
                                                ((j1.g_2) node).O(j1.y_2.ActiveParent);
                                            }
                                            // Removing the node keeps the sweep below from
                                            // overwriting the state just set with Inactive.
                                            invalidatedEventNodes.k(node);
                                        }
                                    }
                                }
                            }
                            // When t() gives null the climb ends; when it gives a layout node
                            // without I, node becomes null, so that layout node's chain is skipped
                            // and the climb continues.
                            layoutNode = layoutNode.t();
                            if (layoutNode != null) {
                                f1_2 nodes = layoutNode.I;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Nodes left in the set were not reached from the active target.
                        Object[] elements = invalidatedEventNodes.b;
                        long[] metadata = invalidatedEventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((j1.g_2) elements[(group << 3) + slot]).O(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // After the sets are handled, d() runs on the owner when focus ended with no
                    // active target or when the c node's state is Inactive.
                    if (focusOwner.g() == null || focusOwner.c.R0() == inactive) {
                        focusOwner.d();
                    }
                    // Both sets are cleared and e is reset to false on every path, so each batch
                    // is handled once; on the unattached-target path no node is notified at all.
                    invalidatedTargets.b();
                    invalidatedEventNodes.b();
                    manager.e = false;
                    return unit;
                }
                case 3: {
                    MainActivity mainActivity = (MainActivity) obj;
                    int unusedStable = MainActivity.stable;
                    o6.a_2 scannerOptions = new o6.a_2(256);
                    // The scanner's context serves both the Play services version check and the
                    // module client below.
                    p6.d_2 scanner = new p6.d_2(mainActivity, scannerOptions);
                    Context context = scanner.a;
                    AtomicBoolean atomicBoolean = e5.f_2.a;
                    int versionCode;
                    try {
                        // A missing Play services package sets the version to 0, which always
                        // leads to the unsupported branch.
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                        versionCode = packageInfo.versionCode;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                        versionCode = 0;
                    }
                    z5.j_2 scanTask;
                    // Below the fixed minimum version, scanner.b records code 207 with both
                    // clocks, and scanTask is failed at once with an h6.a_2 carrying the same
                    // code, so only the failure listener can fire.
                    if (versionCode < 221500000) {
                        scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                        h6.a_2 unsupported = new h6.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.",
                                207);
                        scanTask = new z5.j_2();
                        scanTask.d(unsupported);
                    } else {
                        f5.a_2 apiOptions = f5.b_2.a;
                        f5.e_2 settings = f5.e_2.b;
                        Object clientKey = l5.h_2.i;
                        l5.h_2 moduleClient = new l5.h_2(context, clientKey, apiOptions, settings);
                        f5.j_2[] apis = {p6.b_2.a};
                        com.google.android.gms.common.internal.Preconditions.checkNotNull(apis[0], "Requested API must not be null.");
                        l5.a_2 moduleRequest = l5.a_2.a(Arrays.asList(apis), false);
                        z5.j_2 moduleTask;
                        // When l5.a_2.a leaves d empty, moduleTask is completed at once with a
                        // k5.a_2 response and no remote call; otherwise a call holding r5.d_2.c in
                        // d is built and handed to moduleClient.b.
                        if (moduleRequest.d.isEmpty()) {
                            k5.a_2 response = new k5.a_2(0, true);
                            moduleTask = new z5.j_2();
                            moduleTask.e(response);
                        } else {
                            w1_2 callBuilder = new w1_2();
                            callBuilder.d = new com.google.android.gms.common.Feature[]{r5.d_2.c};
                            callBuilder.b = 27301;
                            callBuilder.a = false;
                            callBuilder.c = new l5.f_2(moduleClient, moduleRequest, 1);
                            moduleTask = moduleClient.b(0, callBuilder.a());
                        }
                        // scanTask starts empty and is given, with the continuation, to the
                        // listener added to moduleTask; it is the task the activity listens to.
                        p6.c_2 continuation = new p6.c_2(0, scanner);
                        s4.g_2 executor = z5.g_2.a;
                        scanTask = new z5.j_2();
                        moduleTask.b.e(new z5.h_2(executor, continuation, scanTask));
                        moduleTask.i();
                    }
                    // Both branches join here: the success listener wraps ScannedCodeCallback built with the
                    // activity, the failure listener wraps the activity itself, and both run on
                    // z5.g_2.a.
                    ScannedCodeCallback onScanned = new ScannedCodeCallback(10, mainActivity);
                    x_2 successListener = new x_2(onScanned);
                    s4.g_2 mainExecutor = z5.g_2.a;
                    z5.h_2 successCallback = new z5.h_2((Executor) mainExecutor, (z5.d_2) successListener);
                    s0_2 listeners = scanTask.b;
                    listeners.e(successCallback);
                    // i() follows each listener registration, the same pairing used on moduleTask;
                    // both listeners go into the same queue b.
                    scanTask.i();
                    x_2 failureListener = new x_2(mainActivity);
                    listeners.e(new z5.h_2((Executor) mainExecutor, (z5.c_2) failureListener));
                    scanTask.i();
                    return unit;
                }
                case 4:
                    return j1.a0_2.U0(((g0_2) obj).x);
                case 5: {
                    HostViewModel hostViewModel = (HostViewModel) obj;
                    // currentRound() may be null, and then nothing is sent; the same null guard
                    // opens cases 6 to 9.
                    DeckState deckStateCurrentRound = hostViewModel.currentRound();
                    if (deckStateCurrentRound != null) {
                        DeckQuestion deckQuestion = deckStateCurrentRound.question;
                        // The send command goes out only while a send is pending and answers are
                        // open; its payload is an empty JSON object and the localized text is
                        // passed as send's third argument.
                        if (deckQuestion != null && deckQuestion.sendPending && deckQuestion.answersOpen) {
                            String message = QuizScreensKt.localize("Question sent to the phones");
                            hostViewModel.send("send", new JSONObject(), message);
                        }
                    }
                    return unit;
                }
                case 6: {
                    HostViewModel hostViewModel2 = (HostViewModel) obj;
                    DeckState deckStateCurrentRound2 = hostViewModel2.currentRound();
                    if (deckStateCurrentRound2 != null) {
                        DeckQuestion deckQuestion2 = deckStateCurrentRound2.question;
                        // Pausing needs a running, unpaused timer, and the payload names
                        // currentQuestion() as expectedQuestion; JSONObject.put declares
                        // JSONException, which the catch at the end passes on unchanged.
                        if (deckQuestion2 != null && deckQuestion2.timerRunning && !deckQuestion2.timerPaused) {
                            JSONObject jSONObjectPut = new JSONObject().put("expectedQuestion", hostViewModel2.currentQuestion());
                            hostViewModel2.send("pause", jSONObjectPut, QuizScreensKt.localize("Timer paused"));
                        }
                    }
                    return unit;
                }
                case 7: {
                    HostViewModel hostViewModel3 = (HostViewModel) obj;
                    DeckState deckStateCurrentRound3 = hostViewModel3.currentRound();
                    if (deckStateCurrentRound3 != null) {
                        DeckQuestion deckQuestion3 = deckStateCurrentRound3.question;
                        // Resume is allowed only for a paused timer with no send pending, so a
                        // question still waiting to be sent is never resumed.
                        if (deckQuestion3 != null && deckQuestion3.timerPaused && !deckQuestion3.sendPending) {
                            JSONObject jSONObjectPut2 = new JSONObject().put("expectedQuestion", hostViewModel3.currentQuestion());
                            hostViewModel3.send("resume", jSONObjectPut2, QuizScreensKt.localize("Timer resumed"));
                        }
                    }
                    return unit;
                }
                case 8: {
                    HostViewModel hostViewModel4 = (HostViewModel) obj;
                    DeckState deckStateCurrentRound4 = hostViewModel4.currentRound();
                    if (deckStateCurrentRound4 != null) {
                        DeckQuestion deckQuestion4 = deckStateCurrentRound4.question;
                        // Closing needs a running timer or open answers, and is skipped once
                        // answersClosed is set, so a second close is never sent.
                        if (deckQuestion4 != null && (deckQuestion4.timerRunning || deckQuestion4.answersOpen)) {
                            if (!deckQuestion4.answersClosed) {
                                JSONObject jSONObjectPut3 = new JSONObject().put("expectedQuestion", hostViewModel4.currentQuestion());
                                hostViewModel4.send("close", jSONObjectPut3, QuizScreensKt.localize("Answers closed"));
                            }
                        }
                    }
                    return unit;
                }
                case 9: {
                    HostViewModel hostViewModel5 = (HostViewModel) obj;
                    DeckState deckStateCurrentRound5 = hostViewModel5.currentRound();
                    if (deckStateCurrentRound5 != null) {
                        DeckQuestion deckQuestion5 = deckStateCurrentRound5.question;
                        // The countdown starts only for a question that has not yet run, opened,
                        // closed or been revealed; any of those flags, or a null question, clears
                        // the round reference so launch is skipped.
                        if (deckQuestion5 == null || deckQuestion5.timerRunning || deckQuestion5.answersOpen
                                || deckQuestion5.answersClosed || deckQuestion5.revealed) {
                            deckStateCurrentRound5 = null;
                        }
                        if (deckStateCurrentRound5 != null) {
                            hostViewModel5.launch(new RevealCountdown(deckStateCurrentRound5, hostViewModel5, null));
                        }
                    }
                    return unit;
                }
                case 10: {
                    FavouritesViewModel favouritesViewModel = (FavouritesViewModel) obj;
                    // Both favourites cases hand an AccountActions to runExclusive and differ only
                    // in its last argument, 4 here and 3 in the next case.
                    favouritesViewModel.runExclusive(new AccountActions(favouritesViewModel, null, 4));
                    return unit;
                }
                case 11: {
                    FavouritesViewModel favouritesViewModel2 = (FavouritesViewModel) obj;
                    favouritesViewModel2.runExclusive(new AccountActions(favouritesViewModel2, null, 3));
                    return unit;
                }
                case 12: {
                    QuizViewModel quizViewModel = (QuizViewModel) obj;
                    // The client's baseAddress is written to savedState before the poll job is
                    // cancelled, and only when a client exists.
                    ApiClientBase client = quizViewModel.client;
                    if (client != null) {
                        quizViewModel.savedState.l((String) client.baseAddress);
                    }
                    Job pollJob = quizViewModel.pollJob;
                    if (pollJob != null) {
                        // pollJob is cancelled and then cleared, so a later run with no job skips
                        // the cancel.
                        pollJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    quizViewModel.pollJob = null;
                    MutableStateFlow uiState = quizViewModel.uiState;
                    // value is read afresh on each attempt and the new GameState is copied from
                    // it, so an update made between the read and h is not overwritten; this copy
                    // sets the stage to Join and one string field to empty.
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            GameState.copy((GameState) value, GameStage.Join, null, null, null, "", false, false, null, false,
                            null, 0L, null, null, 8166))) {}
                    return unit;
                }
                // Case 13 and the default both call resetSession(), so any unknown variant behaves
                // like 13.
                case 13:
                    ((QuizViewModel) obj).resetSession();
                    return unit;
                case 14: {
                    // Same retry loop as case 12, but without a stage, and savedState and pollJob
                    // are left untouched.
                    MutableStateFlow uiState2 = ((QuizViewModel) obj).uiState;
                    Object value;
                    while (!uiState2.compareAndSet(value = uiState2.getValue(),
                            GameState.copy((GameState) value, null, null, null, null, null, false, false, null, false, null,
                            0L, null, null, 7679))) {}
                    return unit;
                }
                default:
                    ((QuizViewModel) obj).resetSession();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, checked or not, leaves invoke() with its original type instead
            // of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
