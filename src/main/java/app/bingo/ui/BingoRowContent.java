/*
 * One function object whose `kind` selects among four composable bodies, each reading its captured
 * values from the untyped slots `first` through `fourth`. Kind 0 draws a single context-menu item.
 * Kind 1 fills a flow row with host controls for the current question, picked by its type string.
 * Kind 2 draws four marking buttons for an answer. Any other kind builds a cursor-drawing modifier
 * for a text field. Every body checks change flags before drawing. Click actions are remembered in
 * the composer's slot table (`M` reads, `g0` stores), so they are rebuilt only when their inputs
 * change or nothing is stored yet.
 */
package app.bingo.ui;

import app.quiz.DeckAnswer;
import app.quiz.DeckMarking;
import app.quiz.DeckQuestion;
import app.quiz.DeckState;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;

import app.ui3.ActionCommand;
import app.ui3.NumberButtonLabel;
import app.ui3.QuizScreensKt;
import app.ui3.TeamEventAction;

import e1.n_2;
import e1.q_2;

import f2.b2_2;
import f2.k0_2;
import f2.o1_2;
import f2.y2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ui.PlayClipAction;
import app.compose.ui.k1_2;

import l0.d2_2;
import l0.w2_2;

import l1.m0_2;

import o0.b0_2;
import o0.f0_2;
import o0.j_2;

import s6.m_2;

import t.l0_2;
import t.t1_2;

import t2.s_2;

import u2.p_2;

public class BingoRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0, 1 and 2 select the named bodies in `c`; any other value runs the default text-cursor
     * body. The meaning of `first` through `fourth` depends entirely on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor. It stores the slot list in `second`, but case 0 never reads it.
     */
    public BingoRowContent(f7.e_2 label, ComposableSlotList scope, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 0;
        this.first = label;
        this.second = scope;
        this.third = leadingIcon;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object p1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    f7.e_2 label = (f7.e_2) this.first;
                    kotlin.jvm.functions.Function3 leadingIcon = (kotlin.jvm.functions.Function3) this.third;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fourth;
                    ContextMenuColors contextMenuColors = (ContextMenuColors) arg0;
                    f0_2 $composer = (f0_2) p1;
                    int $changed = (Integer) arg2;
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(contextMenuColors) ? 4 : 2;
                    }
                    // Mask 19 covers bit 0 and the low bits of the first two slots. The body is
                    // skipped only when those read exactly 18, meaning unchanged.
                    if ($composer.P($changed & 1, ($changed & 19) != 18)) {
                        // The label lambda is called with the composer to produce the text. A
                        // blank result passes the message to `s.b_2.c` before the item is drawn.
                        String string = (String) label.d($composer, 0);
                        if (kotlin.text.StringsKt.isBlank(string)) {
                            s.b_2.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Moves the colors slot from bits 1-3 here to bits 10-12, where
                        // `BingoLayoutLambda` expects it. For example, 4 becomes 2048, meaning
                        // changed. Every other slot is left at 0, so the callee compares label,
                        // enabled, icon and click itself.
                        Integer changedFlags = $changed << 9 & 7168;
                        BingoComposables.itemLambda.h(string, enabled, contextMenuColors, leadingIcon, onClick, $composer, changedFlags);
                    } else {
                        $composer.S();
                    }
                    return m_2.a;
                }
            case 1:
                {
                    DeckUi ui = (DeckUi) this.first;
                    DeckState state2 = (DeckState) this.second;
                    DeckQuestion q = (DeckQuestion) this.third;
                    HostViewModel model = (HostViewModel) this.fourth;
                    // `arg0` is the receiver of a FlowRow content lambda; `Intrinsics.checkNotNullParameter` rejects null,
                    // reporting the receiver's name.
                    l0_2 flowRow = (l0_2) arg0;
                    f0_2 $composer3 = (f0_2) p1;
                    int $changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (($changed & 6) == 0) {
                        $changed |= $composer3.f(flowRow) ? 4 : 2;
                    }
                    if ($composer3.P($changed & 1, ($changed & 19) != 18)) {
                        boolean busy = ui.busy;
                        // Only the buzzer buttons ignore this flag and use `busy` alone. Every
                        // other question control is disabled while busy or whenever the state is
                        // not accepting answers.
                        boolean answersLocked = busy || !state2.acceptingAnswers;
                        String type = q.type;
                        int clipIndex = q.clipCount;
                        // The switch matches the hash first, and each case then confirms with
                        // `equals`, because different strings can share a hash. A confirmed
                        // mismatch breaks to the no-controls group after the switch.
                        int typeHash = type.hashCode();
                        // `M()` returns this marker when nothing has been stored yet at that
                        // position, which forces the action to be created.
                        o0.e_2 empty = j_2.a;
                        handled: {
                            // "clips" and "sequence" share the clip controls below the switch
                            clipTypes: {
                                switch (typeHash) {
                                    case -1377503552:
                                        {
                                            if (!type.equals("buzzer")) {
                                                break;
                                            }
                                            // Each `X` opens a group with a constant key that a
                                            // later `p(false)` closes. Every path through this
                                            // code closes exactly the groups it opened, and that
                                            // pairing must be kept when editing.
                                            $composer3.X(321462064);
                                            String team = q.buzzedTeam;
                                            // No team has buzzed, so an empty group is emitted and
                                            // no buttons are drawn.
                                            if (team == null) {
                                                $composer3.X(1375389393);
                                                $composer3.p(false);
                                            } else {
                                                $composer3.X(1375389394);
                                                // `localize` fills the `{team}` placeholder from the
                                                // pair passed with it.
                                                String buzzedText = QuizScreensKt.localize("{team} buzzed", new s6.g_2("team", team));
                                                s_2 fontWeight = s_2.k;
                                                w2_2.b(buzzedText, new t1_2(), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                                        null, $composer3, 1572864, 0, 262076);
                                                // Remember pattern: the `ActionCommand` is rebuilt
                                                // only when the model reference changed or nothing
                                                // is cached, then stored with `g0`. The integer
                                                // selects which host action the command runs; the
                                                // buzzer uses 9, 10 and 11.
                                                boolean z = $composer3.h(model);
                                                Object it = $composer3.M();
                                                if (z || it == empty) {
                                                    it = new ActionCommand(model, 9);
                                                    $composer3.g0(it);
                                                }
                                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                                                boolean enabled = !busy;
                                                d2_2.c(onClick, null, enabled, null, null, null, null, QuizScreensKt.buzzerFirstLabel, $composer3,
                                                        805306368, 506);
                                                boolean z2 = $composer3.h(model);
                                                Object it2 = $composer3.M();
                                                if (z2 || it2 == empty) {
                                                    it2 = new ActionCommand(model, 10);
                                                    $composer3.g0(it2);
                                                }
                                                d2_2.c((kotlin.jvm.functions.Function0) it2, null, enabled, null, null, null, null, QuizScreensKt.buzzerSecondLabel,
                                                        $composer3, 805306368, 506);
                                                boolean z3 = $composer3.h(model);
                                                Object it3 = $composer3.M();
                                                if (z3 || it3 == empty) {
                                                    it3 = new ActionCommand(model, 11);
                                                    $composer3.g0(it3);
                                                }
                                                d2_2.c((kotlin.jvm.functions.Function0) it3, null, enabled, null, null, null, null, QuizScreensKt.buzzerThirdLabel,
                                                        $composer3, 805306368, 506);
                                                $composer3.p(false);
                                            }
                                            $composer3.p(false);
                                            break handled;
                                        }
                                    case -777550550:
                                        {
                                            if (!type.equals("musicbingo")) {
                                                break;
                                            }
                                            $composer3.X(1375106333);
                                            boolean z = $composer3.h(model);
                                            Object it = $composer3.M();
                                            if (z || it == empty) {
                                                it = new ActionCommand(model, 7);
                                                $composer3.g0(it);
                                            }
                                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                                            boolean enabled = !answersLocked;
                                            d2_2.c(onClick, null, enabled, null, null, null, null, QuizScreensKt.musicBingoFirstLabel, $composer3,
                                                    805306368, 506);
                                            boolean z2 = $composer3.h(model);
                                            Object it2 = $composer3.M();
                                            if (z2 || it2 == empty) {
                                                it2 = new ActionCommand(model, 8);
                                                $composer3.g0(it2);
                                            }
                                            d2_2.c((kotlin.jvm.functions.Function0) it2, null, enabled, null, null, null, null, QuizScreensKt.musicBingoSecondLabel,
                                                    $composer3, 805306368, 506);
                                            $composer3.p(false);
                                            break handled;
                                        }
                                    case 93742127:
                                        {
                                            if (!type.equals("bingo")) {
                                                break;
                                            }
                                            $composer3.X(321448849);
                                            boolean z = $composer3.h(model);
                                            Object it = $composer3.M();
                                            if (z || it == empty) {
                                                it = new ActionCommand(model, 6);
                                                $composer3.g0(it);
                                            }
                                            d2_2.c((kotlin.jvm.functions.Function0) it, null, !answersLocked, null, null, null, null, QuizScreensKt.bingoLabel,
                                                    $composer3, 805306368, 506);
                                            $composer3.p(false);
                                            break handled;
                                        }
                                    case 94750499:
                                        if (!type.equals("clips")) {
                                            break;
                                        }
                                        break clipTypes;
                                    case 1349547969:
                                        if (!type.equals("sequence")) {
                                            break;
                                        }
                                        break clipTypes;
                                    default:
                                        break;
                                }
                                // No-controls group, reached for unknown types and for hash
                                // matches whose `equals` check failed. The extras check after the
                                // switch still runs.
                                $composer3.X(1375857835);
                                $composer3.p(false);
                                break handled;
                            }
                            $composer3.X(321435556);
                            // Clip controls need both conditions. For example, with `clipCount` 3
                            // this draws a leading button, three numbered buttons for indices 0-2
                            // and a trailing button: five in total. A count of 0 draws only an
                            // empty group.
                            if (q.hasClips && clipIndex > 0) {
                                $composer3.X(1374593593);
                                boolean z = $composer3.h(model);
                                Object it = $composer3.M();
                                if (z || it == empty) {
                                    it = new ActionCommand(model, 2);
                                    $composer3.g0(it);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                                boolean enabled = !answersLocked;
                                d2_2.c(onClick, null, enabled, null, null, null, null, QuizScreensKt.clipsLeadingLabel, $composer3, 805306368, 506);
                                // The loop sits in its own group, so a changing number of clip
                                // buttons does not shift the positions of the groups around it.
                                $composer3.X(321440307);
                                for (int i = 0; i < clipIndex; i++) {
                                    // Uses `|` instead of `||`, so both comparisons always run and
                                    // the composer reads its slots in the same order on every
                                    // pass. The action is keyed on the model and the index `i`.
                                    boolean changed = $composer3.h(model) | $composer3.d(i);
                                    Object clipAction = $composer3.M();
                                    if (changed || clipAction == empty) {
                                        clipAction = new PlayClipAction(i, 1, model);
                                        $composer3.g0(clipAction);
                                    }
                                    // Each button's label is a keyed composable built from
                                    // `NumberButtonLabel` for index `i`.
                                    d2_2.c((kotlin.jvm.functions.Function0) clipAction, null, enabled, null, null, null, null,
                                            y0.j_2.d(-1997629538, new NumberButtonLabel(i, 0), $composer3), $composer3, 805306368, 506);
                                }
                                $composer3.p(false);
                                boolean z2 = $composer3.h(model);
                                Object it2 = $composer3.M();
                                if (z2 || it2 == empty) {
                                    it2 = new ActionCommand(model, 5);
                                    $composer3.g0(it2);
                                }
                                d2_2.c((kotlin.jvm.functions.Function0) it2, null, enabled, null, null, null, null, QuizScreensKt.clipsTrailingLabel, $composer3, 805306368, 506);
                                $composer3.p(false);
                            } else {
                                $composer3.X(1374949163);
                                $composer3.p(false);
                            }
                            $composer3.p(false);
                        }
                        // Reached after every question type, including unknown ones, because all
                        // `break handled` paths land here. This is why extras can appear alongside
                        // any controls above.
                        if (q.showsExtras) {
                            $composer3.X(1375890850);
                            boolean z = $composer3.h(model);
                            Object it = $composer3.M();
                            if (z || it == empty) {
                                it = new ActionCommand(model, 3);
                                $composer3.g0(it);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                            boolean enabled = !answersLocked;
                            d2_2.c(onClick, null, enabled, null, null, null, null, QuizScreensKt.extraFirstLabel, $composer3, 805306368, 506);
                            boolean z2 = $composer3.h(model);
                            Object it2 = $composer3.M();
                            if (z2 || it2 == empty) {
                                it2 = new ActionCommand(model, 4);
                                $composer3.g0(it2);
                            }
                            d2_2.c((kotlin.jvm.functions.Function0) it2, null, enabled, null, null, null, null, QuizScreensKt.extraSecondLabel, $composer3, 805306368, 506);
                            $composer3.p(false);
                        } else {
                            $composer3.X(1376114763);
                            $composer3.p(false);
                        }
                    } else {
                        $composer3.S();
                    }
                    return m_2.a;
                }
            case 2:
                {
                    DeckUi ui = (DeckUi) this.first;
                    HostViewModel model = (HostViewModel) this.second;
                    DeckAnswer answer = (DeckAnswer) this.third;
                    DeckMarking marking = (DeckMarking) this.fourth;
                    f0_2 $composer = (f0_2) p1;
                    int $changed = (Integer) arg2;
                    // Mask 17 checks bit 0 and the low bit of the second slot. `arg0` is not used,
                    // so its slot is not examined.
                    if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                        boolean enabled = !ui.busy;
                        // Only the first button receives a modifier, tagged `deckMarkRight`. Its
                        // call therefore adds 48 to the flags (805306416) and clears bit 1 of the
                        // defaults mask (504 instead of 506).
                        q_2 markRight = k0_2.v(n_2.a, "deckMarkRight");
                        // The marking action is keyed on all three captured values, so a change to
                        // any one of them builds a new `b0_2`.
                        boolean z = $composer.h(model) | $composer.f(answer) | $composer.h(marking);
                        Object it = $composer.M();
                        o0.e_2 empty = j_2.a;
                        if (z || it == empty) {
                            it = new b0_2(model, answer, marking, 6);
                            $composer.g0(it);
                        }
                        d2_2.c((kotlin.jvm.functions.Function0) it, markRight, enabled, null, null, null, null, QuizScreensKt.markRightLabel, $composer, 805306416, 504);
                        boolean z2 = $composer.h(model) | $composer.f(answer);
                        Object it2 = $composer.M();
                        if (z2 || it2 == empty) {
                            // The remaining three buttons share `TeamEventAction`, which differs
                            // only by the code 1, 2 or 3, and are keyed on the model and the
                            // answer.
                            it2 = new TeamEventAction(model, answer, 1);
                            $composer.g0(it2);
                        }
                        d2_2.c((kotlin.jvm.functions.Function0) it2, null, enabled, null, null, null, null, QuizScreensKt.markSecondLabel, $composer, 805306368, 506);
                        boolean z3 = $composer.h(model) | $composer.f(answer);
                        Object it3 = $composer.M();
                        if (z3 || it3 == empty) {
                            it3 = new TeamEventAction(model, answer, 2);
                            $composer.g0(it3);
                        }
                        d2_2.c((kotlin.jvm.functions.Function0) it3, null, enabled, null, null, null, null, QuizScreensKt.markThirdLabel, $composer, 805306368, 506);
                        boolean z4 = $composer.h(model) | $composer.f(answer);
                        Object it4 = $composer.M();
                        if (z4 || it4 == empty) {
                            it4 = new TeamEventAction(model, answer, 3);
                            $composer.g0(it4);
                        }
                        d2_2.c((kotlin.jvm.functions.Function0) it4, null, enabled, null, null, null, null, QuizScreensKt.markFourthLabel, $composer, 805306368, 506);
                    } else {
                        $composer.S();
                    }
                    return m_2.a;
                }
            default:
                {
                    // The captures are brush, field state, the current text value (whose `b` is
                    // the selection) and the offset mapping. The whole body is wrapped in one
                    // group, closed just before returning.
                    m0_2 brush = (m0_2) this.first;
                    y.l0_2 fieldState = (y.l0_2) this.second;
                    u2.w_2 value = (u2.w_2) this.third;
                    long selection = value.b;
                    p_2 offsetMapping = (p_2) this.fourth;
                    q_2 modifier = (q_2) arg0;
                    f0_2 $composer22 = (f0_2) p1;
                    $composer22.X(-84507373);
                    // The cursor state holder is recreated whenever this composition-local boolean
                    // changes value.
                    boolean booleanValue = (Boolean) $composer22.j(o1_2.x);
                    boolean changed = $composer22.g(booleanValue);
                    Object it = $composer22.M();
                    o0.e_2 empty = j_2.a;
                    if (changed || it == empty) {
                        it = new h0.k_2(booleanValue);
                        $composer22.g0(it);
                    }
                    h0.k_2 cursorState = (h0.k_2) it;
                    // The cursor is never drawn when `brush.a` equals 16.
                    int brushSet = brush.a == 16L ? 0 : 1;
                    q_2 result;
                    // Drawing needs all four conditions: the state read from `o1_2.u` is true,
                    // `fieldState.b()` holds, `p2.l0_2.c` accepts the selection, and the brush is
                    // set. When any one fails, the result is `n_2.a` and the incoming modifier is
                    // not returned.
                    if ((Boolean) ((b2_2) (y2) $composer22.j(o1_2.u)).a.getValue() && fieldState.b() && p2.l0_2.c(selection) && brushSet != 0) {
                        $composer22.X(-707487962);
                        p2.g_2 text = value.a;
                        p2.l0_2 range = new p2.l0_2(selection);
                        boolean z = $composer22.h(cursorState);
                        Object effect = $composer22.M();
                        if (z || effect == empty) {
                            effect = new k1_2(cursorState, null, 8);
                            $composer22.g0(effect);
                        }
                        // The text, the selection range and the remembered `k1_2` effect, which
                        // holds the cursor state, are handed to `o0.p_2.f`.
                        o0.p_2.f(text, range, (f7.e_2) effect, $composer22);
                        // The draw lambda is rebuilt when any of its five inputs changes.
                        // `i1.g_2.f` attaches it to the incoming modifier.
                        boolean z2 = $composer22.h(cursorState) | $composer22.h(offsetMapping) | $composer22.f(value) | $composer22.h(fieldState) | $composer22.f(brush);
                        Object draw = $composer22.M();
                        if (z2 || draw == empty) {
                            draw = new c.b_2(cursorState, offsetMapping, value, fieldState, brush, 3);
                            $composer22.g0(draw);
                        }
                        result = i1.g_2.f(modifier, (kotlin.jvm.functions.Function1) draw);
                        $composer22.p(false);
                    } else {
                        $composer22.X(-705473241);
                        $composer22.p(false);
                        result = n_2.a;
                    }
                    $composer22.p(false);
                    return result;
                }
        }
    }

    /**
     * General constructor used by kinds 1, 2 and the default. The caller must place each capture
     * in the slot the matching case casts it from.
     */
    public BingoRowContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
