/*
 * Emits the contents of the host deck screen's control rows and its dropdown menu, with kind
 * choosing the group. Each branch casts the three stored Objects to the types it needs. It then
 * checks the flag int with P and skips the group through S() when that check fails. Click handlers
 * are small callback objects kept across calls: each is read back with M() and only rebuilt, then
 * stored with g0, when the h, f or d checks on its inputs report a change or M() returns o0.j_2.a.
 * In kinds 0 to 3, every button is enabled only while DeckUi.busy is false.
 */
package app.ui3;

import app.garviza.SceneComposables;
import app.compose.BoundFunctionReference;
import app.quiz.Challenge;
import app.quiz.DeckBingoCall;
import app.quiz.DeckQuestion;
import app.quiz.DeckState;
import app.quiz.DeckTeamRef;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;
import app.quiz2.QuizViewModel;
import java.util.ArrayList;
import app.quiz3.ea;

/**
 * FlowRow and DropdownMenu content of the deck screen.
 */
public class DeckControlsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch of c, and with it the types the other three fields are cast to; a
     * mismatch surfaces as a ClassCastException only when c runs.
     */
    public final int kind;
    /**
     * A DeckUi for kinds 0 to 3; for the default kind, an ArrayList whose elements are cast to
     * String.
     */
    public final Object settings;
    /**
     * A HostViewModel for kinds 0 to 3 and a QuizViewModel for the default kind.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    /**
     * A Challenge, DeckState, DeckBingoCall or DeckTeamRef for kinds 0 to 3; for the default kind,
     * the o0.x0_2 handed to ResetAndRetry.
     */
    public final Object deck;

    // kind 0 -> challenge row (first button tagged "deckVarOverturn")
    // kind 1 -> question controls: send / pause / resume / close / reveal
    // kind 2 -> bingo call row: yes / no
    // kind 3 -> team row with two actions
    // kind 4 -> DropdownMenu items, one per string
    public DeckControlsContent(Object settings, androidx.lifecycle.AndroidViewModel viewModel, Object state, int i) {
        // Nothing is checked here; the caller must pair kind with matching objects, passing
        // settings first and the view model second.
        this.kind = i;
        this.settings = settings;
        this.viewModel = viewModel;
        this.deck = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    DeckUi ui = (DeckUi) this.settings;
                    HostViewModel hostViewModel = (HostViewModel) this.viewModel;
                    Challenge challenge = (Challenge) this.deck;
                    t.l0_2 scope = (t.l0_2) obj;
                    o0.f0_2 composer = (o0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        boolean enabled = !ui.busy;
                        // The first button's label is built by y0.j_2.d around SceneComposables(7,
                        // challenge), while the second button uses the fixed decisionStandsLabel.
                        e1.q_2 overturnModifier = f2.k0_2.v(e1.n_2.a, "deckVarOverturn");
                        // Both handlers are keyed on the view model through h and on the challenge
                        // through f, so a different Challenge instance gets fresh
                        // ChallengeResultEvent objects of kinds 0 and 1.
                        boolean changedAction = composer.h((Object) hostViewModel) | composer.f((Object) challenge);
                        Object onOverturn = composer.M();
                        if (changedAction || onOverturn == o0.j_2.a) {
                            onOverturn = new ChallengeResultEvent(hostViewModel, challenge, 0);
                            composer.g0(onOverturn);
                        }
                        l0.d2_2.c((kotlin.jvm.functions.Function0) onOverturn, overturnModifier, enabled, null, null, null, null, y0.j_2.d(546529433, new SceneComposables(7, challenge), composer), composer, 805306416, 504);
                        boolean enabled2 = !ui.busy;
                        boolean changedAction2 = composer.h((Object) hostViewModel) | composer.f((Object) challenge);
                        Object onStands = composer.M();
                        if (changedAction2 || onStands == o0.j_2.a) {
                            onStands = new ChallengeResultEvent(hostViewModel, challenge, 1);
                            composer.g0(onStands);
                        }
                        l0.d2_2.c((kotlin.jvm.functions.Function0) onStands, null, enabled2, null, null, null, null, QuizScreensKt.decisionStandsLabel, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
            case 1:
                {
                    DeckUi ui = (DeckUi) this.settings;
                    DeckState snap = (DeckState) this.deck;
                    HostViewModel hostViewModel = (HostViewModel) this.viewModel;
                    t.l0_2 scope = (t.l0_2) obj;
                    o0.f0_2 composer = (o0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        // One enabled flag serves all five buttons, so a busy deck disables the
                        // whole row at once.
                        boolean enabled = !ui.busy;
                        // cq and q both read snap.question, and each condition checks for null
                        // first, so a deck with no question draws nothing in this row.
                        DeckQuestion cq = snap.question;
                        DeckQuestion q = snap.question;
                        // Send needs a held, live question. Example: held=true, live=true,
                        // open=false, paused=false, revealed=false shows send and close; pause is
                        // hidden because it needs open, resume because it needs paused, and reveal
                        // because it needs live to be false.
                        if (cq != null && cq.held && cq.live) {
                            // Each optional button sits between an X call carrying a key unique to
                            // that branch and a p(false) call made on both paths, so shown and
                            // hidden buttons produce matching call pairs.
                            composer.X(-349641530);
                            boolean action = composer.h((Object) hostViewModel);
                            Object onSend = composer.M();
                            if (action || onSend == o0.j_2.a) {
                                // BoundFunctionReference gets HostViewModel.class with the name "send"
                                // and the signature "send()V"; the other four actions pass their
                                // own names, and the last int differs for each.
                                onSend = new BoundFunctionReference(0, hostViewModel, HostViewModel.class, "send", "send()V", 0, 0, 5);
                                composer.g0(onSend);
                            }
                            l0.d2_2.c((kotlin.jvm.functions.Function0) ((g7.i_2) onSend), null, enabled, null, null, null, null, QuizScreensKt.sendQuestionLabel, composer, 805306368, 506);
                        } else {
                            composer.X(2046081730);
                        }
                        composer.p(false);
                        // Pause needs an open, unpaused question and resume needs a paused, unheld
                        // one, so the two are never shown together.
                        if (q != null && q.open && !q.paused) {
                            composer.X(-349638363);
                            boolean changedVm2 = composer.h((Object) hostViewModel);
                            Object rememberedValue3 = composer.M();
                            if (changedVm2 || rememberedValue3 == o0.j_2.a) {
                                rememberedValue3 = new BoundFunctionReference(0, hostViewModel, HostViewModel.class, "pause", "pause()V", 0, 0, 6);
                                composer.g0(rememberedValue3);
                            }
                            l0.d2_2.c((kotlin.jvm.functions.Function0) ((g7.i_2) rememberedValue3), null, enabled, null, null, null, null, QuizScreensKt.pauseTimerLabel, composer, 805306368, 506);
                        } else {
                            composer.X(2046178946);
                        }
                        composer.p(false);
                        if (q != null && q.paused && !q.held) {
                            composer.X(-349635193);
                            boolean changesVm3 = composer.h((Object) hostViewModel);
                            Object rememberedValue4 = composer.M();
                            if (changesVm3 || rememberedValue4 == o0.j_2.a) {
                                rememberedValue4 = new BoundFunctionReference(0, hostViewModel, HostViewModel.class, "resume", "resume()V", 0, 0, 7);
                                composer.g0(rememberedValue4);
                            }
                            l0.d2_2.c((kotlin.jvm.functions.Function0) ((g7.i_2) rememberedValue4), null, enabled, null, null, null, null, QuizScreensKt.resumeTimerLabel, composer, 805306368, 506);
                        } else {
                            composer.X(2046279138);
                        }
                        composer.p(false);
                        e1.n_2 fillMaxWidth2 = e1.n_2.a;
                        // Close shows while the question is open or live and not yet revealed.
                        // Example: open=true, paused=false, revealed=false shows pause and close
                        // but not reveal.
                        if (q != null && (q.open || q.live) && !q.revealed) {
                            composer.X(2046311409);
                            boolean changedVm4 = composer.h((Object) hostViewModel);
                            Object rememberedValue5 = composer.M();
                            if (changedVm4 || rememberedValue5 == o0.j_2.a) {
                                rememberedValue5 = new BoundFunctionReference(0, hostViewModel, HostViewModel.class, "close", "close()V", 0, 0, 8);
                                composer.g0(rememberedValue5);
                            }
                            // Only close and reveal get a modifier, tagged deckClose and
                            // deckReveal; the other three buttons pass null.
                            l0.d2_2.c((kotlin.jvm.functions.Function0) ((g7.i_2) rememberedValue5), f2.k0_2.v(fillMaxWidth2, "deckClose"), enabled, null, null, null, null, QuizScreensKt.closeAnswersLabel, composer, 805306416, 504);
                        } else {
                            composer.X(2046420002);
                        }
                        composer.p(false);
                        // Reveal needs a question that is not open, live, revealed or revealing,
                        // so close and reveal exclude each other, since close needs open or live.
                        if (q != null && !q.open && !q.live && !q.revealed && !q.revealing) {
                            composer.X(2046453327);
                            boolean changedVm5 = composer.h((Object) hostViewModel);
                            Object rememberedValue6 = composer.M();
                            if (changedVm5 || rememberedValue6 == o0.j_2.a) {
                                rememberedValue6 = new BoundFunctionReference(0, hostViewModel, HostViewModel.class, "reveal", "reveal()V", 0, 0, 9);
                                composer.g0(rememberedValue6);
                            }
                            l0.d2_2.c((kotlin.jvm.functions.Function0) ((g7.i_2) rememberedValue6), f2.k0_2.v(fillMaxWidth2, "deckReveal"), enabled, null, null, null, null, QuizScreensKt.revealAnswerLabel, composer, 805306416, 504);
                        } else {
                            composer.X(2046563842);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
            case 2:
                {
                    HostViewModel hostViewModel = (HostViewModel) this.viewModel;
                    DeckBingoCall bingoCall = (DeckBingoCall) this.deck;
                    t.l0_2 scope = (t.l0_2) obj;
                    o0.f0_2 composer = (o0.f0_2) obj2;
                    int intValue3 = (Integer) obj3;
                    DeckUi ui = (DeckUi) this.settings;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // The handler built with kind 0 goes to the button tagged deckBingoYes and
                        // the one built with kind 1 goes to deckBingoNo.
                        boolean enabled = !ui.busy;
                        e1.q_2 small = f2.k0_2.v(e1.n_2.a, "deckBingoYes");
                        // Each bingo handler is rebuilt when h sees another view model or f sees
                        // another DeckBingoCall, so a new call never reuses an earlier verdict
                        // callback.
                        boolean yesChanged = composer.h((Object) hostViewModel) | composer.f((Object) bingoCall);
                        Object onYes = composer.M();
                        if (yesChanged || onYes == o0.j_2.a) {
                            onYes = new BingoActions(hostViewModel, bingoCall, 0);
                            composer.g0(onYes);
                        }
                        l0.d2_2.c((kotlin.jvm.functions.Function0) onYes, small, enabled, null, null, null, null, QuizScreensKt.bingoYesLabel, composer, 805306416, 504);
                        boolean enabled2 = !ui.busy;
                        e1.q_2 small1 = f2.k0_2.v(e1.n_2.a, "deckBingoNo");
                        boolean noChanged = composer.h((Object) hostViewModel) | composer.f((Object) bingoCall);
                        Object onNo = composer.M();
                        if (noChanged || onNo == o0.j_2.a) {
                            onNo = new BingoActions(hostViewModel, bingoCall, 1);
                            composer.g0(onNo);
                        }
                        l0.d2_2.c((kotlin.jvm.functions.Function0) onNo, small1, enabled2, null, null, null, null, QuizScreensKt.bingoNoLabel, composer, 805306416, 504);
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
            case 3:
                {
                    HostViewModel hostViewModel = (HostViewModel) this.viewModel;
                    DeckTeamRef team = (DeckTeamRef) this.deck;
                    DeckUi ui = (DeckUi) this.settings;
                    t.l0_2 scope = (t.l0_2) obj;
                    o0.f0_2 composer = (o0.f0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // Two TeamAdmitTask handlers, kinds 0 and 1, act on the same DeckTeamRef;
                        // each is rebuilt when the view model or the team changes.
                        boolean changedVm3 = composer.h((Object) hostViewModel) | composer.f((Object) team);
                        Object rememberedValue2 = composer.M();
                        if (changedVm3 || rememberedValue2 == o0.j_2.a) {
                            rememberedValue2 = new TeamAdmitTask(hostViewModel, team, 0);
                            composer.g0(rememberedValue2);
                        }
                        // Neither team button has a modifier; they are labelled by approveTeamLabel
                        // and rejectTeamLabel and are disabled while busy.
                        l0.d2_2.c((kotlin.jvm.functions.Function0) rememberedValue2, null, !ui.busy, null, null, null, null, QuizScreensKt.approveTeamLabel, composer, 805306368, 506);
                        boolean changedVm4 = composer.h((Object) hostViewModel) | composer.f((Object) team);
                        Object rememberedValue3 = composer.M();
                        if (changedVm4 || rememberedValue3 == o0.j_2.a) {
                            rememberedValue3 = new TeamAdmitTask(hostViewModel, team, 1);
                            composer.g0(rememberedValue3);
                        }
                        l0.d2_2.c((kotlin.jvm.functions.Function0) rememberedValue3, null, !ui.busy, null, null, null, null, QuizScreensKt.rejectTeamLabel, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
            default:
                {
                    // Each element is cast to String inside the loop, so a non-String label fails
                    // there rather than here.
                    ArrayList<? extends Object> arrayList = (ArrayList) this.settings;
                    QuizViewModel quizViewModel = (QuizViewModel) this.viewModel;
                    o0.x0_2 menuState = (o0.x0_2) this.deck;
                    t.w_2 menuScope = (t.w_2) obj;
                    o0.f0_2 composer = (o0.f0_2) obj2;
                    int intValue4 = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if (composer.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                        // i is the running index and i2 the next one. i can only be negative after
                        // int overflow, in which case ea.h() is called and null is thrown, giving
                        // a NullPointerException.
                        int i = 0;
                        for (Object next : arrayList) {
                            int i2 = i + 1;
                            if (i < 0) {
                                ea.h();
                                throw null;
                            }
                            String label = (String) next;
                            // Each entry's text is LabelContent(label, 3, 0) wrapped by y0.j_2.d.
                            y0.e_2 labelContent = y0.j_2.d(2079082720, new LabelContent(label, 3, (byte) 0), composer);
                            // The handler is keyed on the view model and the index but not on
                            // menuState, so a new menu state object alone does not rebuild
                            // ResetAndRetry.
                            boolean changed = composer.h((Object) quizViewModel) | composer.d(i);
                            Object onClick = composer.M();
                            if (changed || onClick == o0.j_2.a) {
                                onClick = new ResetAndRetry(i, quizViewModel, menuState);
                                composer.g0(onClick);
                            }
                            // There is one l0.q_2.b call per label: with labels ["Easy", "Hard"],
                            // two entries are emitted and their handlers get indices 0 and 1.
                            l0.q_2.b(labelContent, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer, 6);
                            i = i2;
                        }
                    } else {
                        composer.S();
                    }
                    return s6.m_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor, taking the DeckState first, then the DeckUi and the view model.
     */
    public DeckControlsContent(DeckState deck, DeckUi settings, HostViewModel viewModel) {
        this.kind = 1;
        this.settings = settings;
        this.deck = deck;
        this.viewModel = viewModel;
    }

    /**
     * Kind 3 constructor, taking the view model, the team and the DeckUi in that order.
     */
    public DeckControlsContent(HostViewModel viewModel, DeckTeamRef deck, DeckUi settings) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.deck = deck;
        this.settings = settings;
    }
}
