/*
 * Draws one of the deck panels, or calls a QuizDeckScreens deck composable again, from one
 * DeckState, one DeckUi and one HostViewModel; kind chooses which. The first constructor fixes
 * kind 1: waiting teams, team photos and score correction. The second fixes kind 3: TV view,
 * wheel, countdown, Fast Track, room switches and VAR limit. The third takes kind from the caller,
 * and kinds 0, 2 or any other value route to activeQuizPanel, teamsSection or toolsSection with the
 * same three objects. Every user action is a small callback object bound to callbacks and stored
 * through the composer, so a click reaches the HostViewModel.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.quiz.DeckState;
import app.quiz.DeckTeamRef;
import app.quiz.DeckTools;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;
import app.quiz.WheelItem;
import l0.w2_2;

/** Composable bodies of the deck screens, and the lambdas that re-run the deck composables. */
public class DeckScreenContent implements f7.e_2 {
    /**
     * Set once by a constructor and fixed after that. Only 0 to 3 have their own branch in d, and
     * every other value falls to the default toolsSection call.
     */
    public final int kind;
    public final DeckState deck;
    /**
     * Read for its busy flag, which disables every button and switch in kinds 1 and 3 while it is
     * true. It is also passed on to the section composables.
     */
    public final DeckUi session;
    /**
     * Captured by every action object built in d, so every click is forwarded to this one host.
     */
    public final HostViewModel callbacks;

    /**
     * Fixes kind 1. The parameter order (deck, session, callbacks) is what tells this overload
     * apart from the kind-3 constructor.
     */
    public DeckScreenContent(DeckState deck, DeckUi session, HostViewModel callbacks) {
        this.kind = 1;
        this.deck = deck;
        this.session = session;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object first, Object second) {
        // Kinds 1 and 3 draw panel content; the other kinds re-invoke a deck composable on recomposition.
        switch (this.kind) {
        // second is only type-checked: getClass on a null Integer throws NullPointerException. The
        // flags passed on come from o0.p_2.D(1), not from second. The break leads to the shared
        // return at the end of d.
        case 0: {
            o0.f0_2 composer = (o0.f0_2) first;
            ((Integer) second).getClass();
            int flags = o0.p_2.D(1);
            QuizDeckScreens.activeQuizPanel(callbacks, session, deck, composer, flags);
            break;
        }
        case 1: {
            DeckUi ui = session;
            boolean busy = ui.busy;
            o0.f0_2 composer = (o0.f0_2) first;
            int changed = (Integer) second;
            // (changed & 3) != 2 is false only when the low two bits are exactly 10. For example
            // changed = 6 gives 6 & 3 = 2, so false, while changed = 5 gives 1, so true. That flag
            // and the bit changed & 1 go to composer.P. When P returns false nothing below is
            // drawn, and composer.S is called instead.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                DeckState deckState = deck;
                ArrayList waiting = deckState.waiting;
                List inRoom = deckState.inRoom;
                boolean noneWaiting = waiting.isEmpty();
                HostViewModel viewModelHost = callbacks;
                o0.e_2 empty = o0.j_2.a;
                // Both branches pair one X call with one p(false) call, with different keys, so
                // the call sequence keeps the same shape whether or not any team is waiting. With
                // no one waiting, neither the count line nor the admit buttons appear.
                if (!noneWaiting) {
                    composer.X(-649310167);
                    s6.g_2[] args = new s6.g_2[1];
                    Integer count = waiting.size();
                    // The {n} placeholder receives the waiting count. Three waiting teams pass the
                    // pair ("n", 3) to localize.
                    args[0] = new s6.g_2("n", count);
                    w2_2.b(QuizScreensKt.localize("{n} team(s) waiting to be let in", args), null, ThemeColors.getColor("muted"), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    String admitText = QuizScreensKt.localize("Let everyone in");
                    // Computed once from the busy flag read at the top of this branch, so every
                    // control drawn in this pass sees the same value.
                    boolean enabled = !busy;
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 admitModifier = f2.k0_2.v(modifier, "deckAdmitAll");
                    boolean hostChanged = composer.h(viewModelHost);
                    Object admitAll = composer.M();
                    // A new ActionCommand is built only when h reports a changed host or M returns
                    // the empty marker. Otherwise the object M returned is passed to the button
                    // unchanged. The same check-then-g0 pattern guards every callback in this
                    // method.
                    if (hostChanged || admitAll == empty) {
                        admitAll = new ActionCommand(viewModelHost, 12);
                        composer.g0(admitAll);
                    }
                    QuizScreensKt.ActionButton(admitText, enabled, 0L, admitModifier, false, (kotlin.jvm.functions.Function0) admitAll, composer, 3072, 20);
                    int size = waiting.size();
                    int i = 0;
                    // i is advanced before the item is used, so i never indexes past size - 1.
                    // Each team gets a row built in a fixed order. First come the row policy, then
                    // Z, then k(nodeFactory) or j0 depending on composer.S, then the five o0.p_2
                    // calls. Last come the content and p(true). The wheel rows, the Fast Track row
                    // and the switch rows below repeat this same sequence.
                    while (i < size) {
                        Object item = waiting.get(i);
                        i++;
                        DeckTeamRef team = (DeckTeamRef) item;
                        e1.h_2 centerVertically = e1.b_2.n;
                        t.h1_2 rowPolicy = t.g1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        o0.j1_2 locals = composer.l();
                        e1.q_2 rowModifier = e1.a_2.c(modifier, composer);
                        e2.i_2.a.getClass();
                        e2.g_2 nodeFactory = e2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o0.p_2.C(e2.h_2.f, rowPolicy, composer);
                        o0.p_2.C(e2.h_2.e, locals, composer);
                        Integer hash = keyHash;
                        o0.p_2.C(e2.h_2.g, hash, composer);
                        o0.p_2.x(composer, e2.h_2.h);
                        o0.p_2.C(e2.h_2.d, rowModifier, composer);
                        String name = team.name;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        w2_2.b(name, new t.u0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                        // The single | makes both h and f run on every pass, whatever the first
                        // returns. With || the second call would be skipped when the host had
                        // changed.
                        boolean teamChanged = composer.h(viewModelHost) | composer.f(team);
                        Object admitOne = composer.M();
                        if (teamChanged || admitOne == empty) {
                            // Bound to this row's team, so each admit button lets in only its own
                            // team. A change to either the host or the team rebuilds it.
                            admitOne = new TeamAdmitTask(viewModelHost, team, 2);
                            composer.g0(admitOne);
                        }
                        l0.d2_2.c((kotlin.jvm.functions.Function0) admitOne, null, !busy, null, null, null, null, QuizScreensKt.admitButtonContent, composer, 805306368, 506);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.X(-648892132);
                    composer.p(false);
                }
                composer.X(-1822046524);
                ArrayList photos = deckState.photos;
                int photoCount = photos.size();
                // One caption and one action row per entry in deckState.photos. The row content is
                // a PhotoActions object, built from the host, team and ui, that is handed to
                // y0.j_2.d with a fixed key.
                for (int i = 0; i < photoCount; i++) {
                    s6.g_2[] args = new s6.g_2[1];
                    DeckTeamRef team = (DeckTeamRef) photos.get(i);
                    String name = team.name;
                    args[0] = new s6.g_2("team", name);
                    w2_2.b(QuizScreensKt.localize("{team}\u2019s photo", args), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    t.b_2.b(null, t.h_2.g(8), null, null, 0, 0, y0.j_2.d(-397007327, new PhotoActions(viewModelHost, team, ui), composer),
                            composer, 1572912, 61);
                }
                composer.p(false);
                QuizDeckScreens.sectionHeader(QuizScreensKt.localize("Correct a score"), composer, 0);
                Object pickedState = composer.M();
                DeckTeamRef picked = null;
                // No dependency is checked here, so a new holder from o0.p_2.t(null) is made only
                // when M returns the empty marker. It starts with no team picked.
                if (pickedState == empty) {
                    pickedState = o0.p_2.t(null);
                    composer.g0(pickedState);
                }
                o0.x0_2 pickedTeam = (o0.x0_2) pickedState;
                Object[] pointsKeys = new Object[0];
                Object pointsInit = composer.M();
                if (pointsInit == empty) {
                    pointsInit = new o0.SaveableSeed(13);
                    composer.g0(pointsInit);
                }
                // The points and reason holders both come from b1.m_2.c with an empty key array,
                // so nothing in this code rebuilds them when deck state changes.
                o0.x0_2 points = (o0.x0_2) b1.m_2.c(pointsKeys, (kotlin.jvm.functions.Function0) pointsInit, composer, 48);
                Object[] reasonKeys = new Object[0];
                Object reasonInit = composer.M();
                if (reasonInit == empty) {
                    reasonInit = new o0.SaveableSeed(14);
                    composer.g0(reasonInit);
                }
                o0.x0_2 reason = (o0.x0_2) b1.m_2.c(reasonKeys, (kotlin.jvm.functions.Function0) reasonInit, composer, 48);
                DeckTeamRef current = (DeckTeamRef) pickedTeam.getValue();
                // A team that has left the room is shown as unpicked. If team A is stored but
                // inRoom no longer contains it, teamPicker gets null, while pickedTeam itself
                // still holds A.
                if (current != null && inRoom.contains(current)) {
                    picked = current;
                }
                Object onPick = composer.M();
                if (onPick == empty) {
                    onPick = new d0.StateSetter(pickedTeam, 17);
                    composer.g0(onPick);
                }
                // Picking a team goes through the d0.StateSetter callback bound to pickedTeam, which is
                // created only once since nothing is checked before building it.
                QuizDeckScreens.teamPicker(inRoom, picked, "deckAdjustTeam", (kotlin.jvm.functions.Function1) onPick, composer, 3456);
                String pointsText = (String) points.getValue();
                // Given only to the points field. The reason field below gets null in that
                // position.
                y.k0_2 numberOptions = new y.k0_2(3, 0, 123);
                t.a0_2 fillWidth = t.l1_2.a;
                e1.q_2 pointsModifier = f2.k0_2.v(fillWidth, "deckAdjustPoints");
                boolean pointsChanged = composer.f(points);
                Object onPoints = composer.M();
                if (pointsChanged || onPoints == empty) {
                    onPoints = new d0.StateSetter(points, 18);
                    composer.g0(onPoints);
                }
                l0.t1_2.a(pointsText, (kotlin.jvm.functions.Function1) onPoints, pointsModifier, false, null, QuizScreensKt.pointsLabel, null, null, numberOptions, null, true, 0, 0, null,
                        null, composer, 1573248, 12779520, 8224696);
                String reasonText = (String) reason.getValue();
                e1.q_2 reasonModifier = f2.k0_2.v(fillWidth, "deckAdjustReason");
                boolean reasonChanged = composer.f(reason);
                Object onReason = composer.M();
                if (reasonChanged || onReason == empty) {
                    onReason = new d0.StateSetter(reason, 19);
                    composer.g0(onReason);
                }
                l0.t1_2.a(reasonText, (kotlin.jvm.functions.Function1) onReason, reasonModifier, false, null, QuizScreensKt.reasonLabel, null, null, null, null, true, 0, 0,
                        null, null, composer, 1573248, 12582912, 8257464);
                String correctText = QuizScreensKt.localize("Correct score");
                boolean canCorrect = !busy;
                // Only the host, points and reason holders are checked. pickedTeam is the same
                // holder for as long as M keeps returning it. ScoreCorrection is handed the
                // pickedTeam holder itself, not the filtered picked value.
                boolean correctChanged = composer.h(viewModelHost) | composer.f(points) | composer.f(reason);
                Object onCorrect = composer.M();
                if (correctChanged || onCorrect == empty) {
                    ScoreCorrection correction = new ScoreCorrection(viewModelHost, pickedTeam, points, reason, 1);
                    composer.g0(correction);
                    onCorrect = correction;
                }
                QuizScreensKt.ActionButton(correctText, canCorrect, 0L, null, false, (kotlin.jvm.functions.Function0) onCorrect, composer, 0, 28);
            } else {
                composer.S();
            }
            return s6.m_2.a;
        }
        // Same pattern as kind 0, but it calls teamsSection.
        case 2: {
            o0.f0_2 composer = (o0.f0_2) first;
            ((Integer) second).getClass();
            int flags = o0.p_2.D(1);
            QuizDeckScreens.teamsSection(callbacks, session, deck, composer, flags);
            break;
        }
        case 3: {
            o0.f0_2 composer = (o0.f0_2) first;
            int changed = (Integer) second;
            e1.h_2 centerVertically = e1.b_2.n;
            // Same bit test as kind 1. Low bits 10 skip the whole tools panel and call composer.S.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            b1.f_2 applier = composer.a;
            if (composer.P(force, shouldRun)) {
                DeckState deckState = deck;
                DeckTools tools = deckState.tools;
                List inRoom = deckState.inRoom;
                w2_2.b(QuizScreensKt.localize("The TV shows"), null, ThemeColors.getColor("muted"), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                // The choices come from QuizDeckScreens.screenOptions, with tools.view as the
                // current one. SettingsChangeSender kind 0 receives the pick, and kind 1 is used
                // for the VAR limit at the end.
                List tvViews = QuizDeckScreens.screenOptions;
                String view = tools.view;
                HostViewModel viewModelHost = callbacks;
                boolean hostChanged = composer.h(viewModelHost);
                Object onView = composer.M();
                o0.e_2 empty = o0.j_2.a;
                if (hostChanged || onView == empty) {
                    onView = new SettingsChangeSender(viewModelHost, 0);
                    composer.g0(onView);
                }
                QuizDeckScreens.choicePicker(tvViews, view, "deckTvView", (kotlin.jvm.functions.Function1) onView, composer, 384);
                QuizDeckScreens.sectionHeader(QuizScreensKt.localize("Spin the wheel"), composer, 0);
                DeckUi ui = session;
                QuizDeckScreens.wheelSection(viewModelHost, ui, composer, 0);
                Object[] itemsKeys = new Object[0];
                Object itemsInit = composer.M();
                if (itemsInit == empty) {
                    itemsInit = new o0.SaveableSeed(15);
                    composer.g0(itemsInit);
                }
                // Holds the text typed into the wheel items field. It is built only when M returns
                // the empty marker.
                o0.x0_2 wheelText = (o0.x0_2) b1.m_2.c(itemsKeys, (kotlin.jvm.functions.Function0) itemsInit, composer, 48);
                String wheelValue = (String) wheelText.getValue();
                t.a0_2 fillWidth = t.l1_2.a;
                e1.q_2 itemsModifier = f2.k0_2.v(fillWidth, "deckWheelItems");
                boolean textChanged = composer.f(wheelText);
                Object onItems = composer.M();
                if (textChanged || onItems == empty) {
                    onItems = new d0.StateSetter(wheelText, 20);
                    composer.g0(onItems);
                }
                l0.t1_2.a(wheelValue, (kotlin.jvm.functions.Function1) onItems, itemsModifier, false, null, QuizScreensKt.wheelItemsLabel, null, null, null, null, false, 0, 3, null,
                        null, composer, 1573248, 805306368, 7864248);
                // Shared by the set-wheel, team-wheel, spin, Fast Track and switch controls below,
                // so all of them go inactive together while ui.busy is true.
                boolean enabled = !ui.busy;
                boolean setChanged = composer.h(viewModelHost) | composer.f(wheelText);
                Object onSetItems = composer.M();
                if (setChanged || onSetItems == empty) {
                    // Bound to the wheelText holder rather than to the string read into
                    // wheelValue. A change to either the host or that holder rebuilds it.
                    onSetItems = new InputActions(viewModelHost, wheelText, 5);
                    composer.g0(onSetItems);
                }
                l0.d2_2.c((kotlin.jvm.functions.Function0) onSetItems, fillWidth, enabled, null, null, null, null, QuizScreensKt.setWheelContent, composer, 805306416, 504);
                e1.q_2 teamWheelModifier = f2.k0_2.v(fillWidth, "deckTeamWheel");
                boolean teamWheelChanged = composer.h(viewModelHost);
                Object onTeamWheel = composer.M();
                if (teamWheelChanged || onTeamWheel == empty) {
                    onTeamWheel = new ActionCommand(viewModelHost, 13);
                    composer.g0(onTeamWheel);
                }
                l0.d2_2.c((kotlin.jvm.functions.Function0) onTeamWheel, teamWheelModifier, enabled, null, null, null, null, QuizScreensKt.teamWheelContent, composer, 805306416, 504);
                composer.X(1999860667);
                ArrayList wheelItems = tools.wheelItems;
                int size = wheelItems.size();
                int i = 0;
                e1.n_2 modifier;
                // modifier is assigned before the exit check on every pass, so it holds e1.n_2.a
                // even when wheelItems is empty. The Fast Track row further down uses it, and Java
                // requires it to be definitely assigned there.
                while (true) {
                    modifier = e1.n_2.a;
                    if (i >= size) {
                        break;
                    }
                    Object item = wheelItems.get(i);
                    i++;
                    WheelItem wheelItem = (WheelItem) item;
                    t.h1_2 rowPolicy = t.g1_2.a(t.h_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o0.j1_2 locals = composer.l();
                    e1.q_2 rowModifier = e1.a_2.c(modifier, composer);
                    e2.i_2.a.getClass();
                    e2.g_2 nodeFactory = e2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    o0.p_2.C(e2.h_2.f, rowPolicy, composer);
                    o0.p_2.C(e2.h_2.e, locals, composer);
                    Integer hash = keyHash;
                    o0.p_2.C(e2.h_2.g, hash, composer);
                    o0.p_2.x(composer, e2.h_2.h);
                    o0.p_2.C(e2.h_2.d, rowModifier, composer);
                    String label = wheelItem.label;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    w2_2.b(label, new t.u0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140);
                    boolean itemChanged = composer.h(viewModelHost) | composer.f(wheelItem);
                    Object onSpin = composer.M();
                    if (itemChanged || onSpin == empty) {
                        // One spin action per wheel item, rebuilt when the host or that item
                        // changes.
                        onSpin = new c.e_2(15, viewModelHost, wheelItem);
                        composer.g0(onSpin);
                    }
                    l0.d2_2.c((kotlin.jvm.functions.Function0) onSpin, null, enabled, null, null, null, null, QuizScreensKt.wheelItemContent, composer, 805306368, 506);
                    composer.p(true);
                }
                composer.p(false);
                QuizDeckScreens.sectionHeader(QuizScreensKt.localize("Countdown on the TV"), composer, 0);
                QuizDeckScreens.timerSection(viewModelHost, ui, tools, composer, 0);
                QuizDeckScreens.sectionHeader(QuizScreensKt.localize("Fast Track"), composer, 0);
                w2_2.b(QuizScreensKt.localize("A comeback, when the room has earned one: a team jumps into first place, or spins the Fast Track wheel for its prize."),
                        null, ThemeColors.getColor("muted"), t5.k_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                Object fastState = composer.M();
                if (fastState == empty) {
                    fastState = o0.p_2.t(null);
                    composer.g0(fastState);
                }
                o0.x0_2 fastTeam = (o0.x0_2) fastState;
                DeckTeamRef fastPicked = (DeckTeamRef) fastTeam.getValue();
                // As with the score picker, a stored team that is no longer in the room is shown
                // as unpicked, while fastTeam keeps its value.
                if (fastPicked == null || !inRoom.contains(fastPicked)) {
                    fastPicked = null;
                }
                Object onFastPick = composer.M();
                if (onFastPick == empty) {
                    onFastPick = new d0.StateSetter(fastTeam, 21);
                    composer.g0(onFastPick);
                }
                QuizDeckScreens.teamPicker(inRoom, fastPicked, "deckFastTeam", (kotlin.jvm.functions.Function1) onFastPick, composer, 3456);
                // Unlike the other rows, this one uses 8-unit spacing from t.h_2.g(8) and
                // e1.b_2.m, with flag 6. The row is closed by the p(true) call after the second
                // button.
                t.h1_2 fastRowPolicy = t.g1_2.a(t.h_2.g(8), e1.b_2.m, composer, 6);
                int fastHash = Long.hashCode(composer.T);
                o0.j1_2 fastLocals = composer.l();
                e1.q_2 fastRowModifier = e1.a_2.c(modifier, composer);
                e2.i_2.a.getClass();
                e2.g_2 fastNodeFactory = e2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(fastNodeFactory);
                } else {
                    composer.j0();
                }
                o0.p_2.C(e2.h_2.f, fastRowPolicy, composer);
                o0.p_2.C(e2.h_2.e, fastLocals, composer);
                Integer fastHashValue = fastHash;
                o0.p_2.C(e2.h_2.g, fastHashValue, composer);
                o0.p_2.x(composer, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, fastRowModifier, composer);
                e1.q_2 firstModifier = f2.k0_2.v(t.i1_2.a(), "deckFastFirst");
                boolean firstChanged = composer.h(viewModelHost);
                Object onFirst = composer.M();
                if (firstChanged || onFirst == empty) {
                    // Both Fast Track buttons, kinds 6 and 7, are bound to the fastTeam holder,
                    // not to fastPicked. Only the host is checked, because the holder itself is
                    // made once.
                    onFirst = new InputActions(viewModelHost, fastTeam, 6);
                    composer.g0(onFirst);
                }
                l0.d2_2.c((kotlin.jvm.functions.Function0) onFirst, firstModifier, enabled, null, null, null, null, QuizScreensKt.fastFirstContent, composer, 805306368, 504);
                e1.q_2 fastWheelModifier = t.i1_2.a();
                boolean fastWheelChanged = composer.h(viewModelHost);
                Object onFastWheel = composer.M();
                if (fastWheelChanged || onFastWheel == empty) {
                    onFastWheel = new InputActions(viewModelHost, fastTeam, 7);
                    composer.g0(onFastWheel);
                }
                l0.d2_2.c((kotlin.jvm.functions.Function0) onFastWheel, fastWheelModifier, enabled, null, null, null, null, QuizScreensKt.fastWheelContent, composer, 805306368, 504);
                composer.p(true);
                QuizDeckScreens.sectionHeader(QuizScreensKt.localize("A question on the fly"), composer, 0);
                QuizDeckScreens.flyQuestionSection(viewModelHost, ui, composer, 0);
                QuizDeckScreens.sectionHeader(QuizScreensKt.localize("The room"), composer, 0);
                composer.X(1999896414);
                // Each option pairs a key (field d) with a title (field e). The key gives the row
                // tag: key "x" gives "deckSwitch-x".
                for (s6.g_2 option : (List<s6.g_2>) DeckState.switchOptions) {
                    String key = (String) option.d;
                    String title = (String) option.e;
                    t.a0_2 rowWidth = t.l1_2.a;
                    boolean toggleChanged = composer.h(viewModelHost) | composer.f(key) | composer.h(tools);
                    Object onRowClick = composer.M();
                    // The whole row is made clickable through o.m_2.i with this o0.b0_2 action,
                    // which also captures tools. The switch drawn inside the row has its own c.g_2
                    // callback. That is why the tools check appears here but not in checkChanged.
                    if (toggleChanged || onRowClick == empty) {
                        onRowClick = new o0.b0_2(viewModelHost, key, tools, 5);
                        composer.g0(onRowClick);
                    }
                    e1.q_2 switchModifier = f2.k0_2.v(o.m_2.i(rowWidth, enabled, null, (kotlin.jvm.functions.Function0) onRowClick, 14), "deckSwitch-" + key);
                    t.h1_2 switchRowPolicy = t.g1_2.a(t.h_2.a, centerVertically, composer, 48);
                    int switchHash = Long.hashCode(composer.T);
                    o0.j1_2 switchLocals = composer.l();
                    e1.q_2 switchRowModifier = e1.a_2.c(switchModifier, composer);
                    e2.i_2.a.getClass();
                    e2.g_2 switchNodeFactory = e2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(switchNodeFactory);
                    } else {
                        composer.j0();
                    }
                    o0.p_2.C(e2.h_2.f, switchRowPolicy, composer);
                    o0.p_2.C(e2.h_2.e, switchLocals, composer);
                    Integer switchHashValue = switchHash;
                    o0.p_2.C(e2.h_2.g, switchHashValue, composer);
                    o0.p_2.x(composer, e2.h_2.h);
                    o0.p_2.C(e2.h_2.d, switchRowModifier, composer);
                    // The switch state is read from tools.switches by key on every pass, so it
                    // follows the tools object rather than any value held by the composer.
                    boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(tools.switches.get(key), Boolean.TRUE);
                    boolean checkChanged = composer.h(viewModelHost) | composer.f(key);
                    Object onCheck = composer.M();
                    if (checkChanged || onCheck == empty) {
                        onCheck = new c.g_2(24, viewModelHost, key);
                        composer.g0(onCheck);
                    }
                    l0.i0_2.a(checked, (kotlin.jvm.functions.Function1) onCheck, null, enabled, null, composer, 0);
                    // The title is localized at draw time, not stored in switchOptions already
                    // localized.
                    String titleText = QuizScreensKt.localize(title);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    w2_2.b(titleText, new t.u0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140);
                    composer.p(true);
                }
                composer.p(false);
                w2_2.b(QuizScreensKt.localize("VAR Check (teams appeal their marking)"), null, ThemeColors.getColor("muted"), 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // The VAR limit choices come from QuizDeckScreens.varLimitOptions, with
                // tools.varLimit as the current one. SettingsChangeSender kind 1 receives the
                // pick.
                List varOptions = QuizDeckScreens.varLimitOptions;
                String varLimit = tools.varLimit;
                boolean varChanged = composer.h(viewModelHost);
                Object onVar = composer.M();
                if (varChanged || onVar == empty) {
                    onVar = new SettingsChangeSender(viewModelHost, 1);
                    composer.g0(onVar);
                }
                QuizDeckScreens.choicePicker(varOptions, varLimit, "deckVarLimit", (kotlin.jvm.functions.Function1) onVar, composer, 384);
            } else {
                composer.S();
            }
            return s6.m_2.a;
        }
        // Catches every kind other than 0 to 3. It returns directly, while kinds 0 and 2 reach the
        // return after the switch.
        default: {
            o0.f0_2 composer = (o0.f0_2) first;
            ((Integer) second).getClass();
            int flags = o0.p_2.D(1);
            QuizDeckScreens.toolsSection(callbacks, session, deck, composer, flags);
            return s6.m_2.a;
        }
        }
        return s6.m_2.a;
    }

    /**
     * Fixes kind 3. Its parameter order (deck, callbacks, session) separates it from the kind-1
     * constructor.
     */
    public DeckScreenContent(DeckState deck, HostViewModel callbacks, DeckUi session) {
        this.kind = 3;
        this.deck = deck;
        this.callbacks = callbacks;
        this.session = session;
    }

    /**
     * kind is taken as given. Passing 1 or 3 here gives the same panels as the other two
     * constructors.
     */
    public DeckScreenContent(HostViewModel callbacks, DeckUi session, DeckState deck, int flags, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.session = session;
        this.deck = deck;
    }
}
