/*
 * Draws the phone deck that hosts a quiz running on a laptop, as composable functions that take a
 * HostViewModel and a DeckUi snapshot and pass every button press to small callback objects built
 * around the view model. deckScreen is the root: it picks findSection, connectSection or
 * activeQuizPanel from ui.mode and shows ui.message beneath. activeQuizPanel stacks questionCard
 * (which adds teamAnswers when marking is present), the recap and round-intro cards, the next and
 * back buttons, teamsSection and toolsSection (both built on collapsibleSection) and the
 * leaderboard. Each function folds its arguments into a $dirty mask and skips its body when the
 * mask says nothing needs drawing. Each function also builds its callbacks only when the composer
 * returns the empty marker or a keyed input has changed, and ui.busy disables nearly every action.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.b3_2;
import l0.c3_2;
import l0.w2_2;

import org.json.JSONObject;

import app.quiz3.ea;

import app.quiz.Challenge;
import app.quiz.DeckAnswer;
import app.quiz.DeckBingoCall;
import app.quiz.DeckMarking;
import app.quiz.DeckQuestion;
import app.quiz.DeckRecap;
import app.quiz.DeckRound;
import app.quiz.DeckState;
import app.quiz.DeckTeam;
import app.quiz.DeckTeamRef;
import app.quiz.DeckTimer;
import app.quiz.DeckTools;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;

/**
 * Compose screens of the phone deck that hosts a quiz running on the laptop.
 */
public abstract class QuizDeckScreens {
    // Bingo stage ids and their labels.
    public static final Object stageLabels = t6.x_2.c(new s6.g_2("line", "Line"), new s6.g_2("twoLines", "Two lines"),
            new s6.g_2("fullHouse", "Full house"));

    // What the venue screen can show.
    public static final List screenOptions = ea.e(new s6.g_2[]{new s6.g_2("auto",
            "Auto: join, questions, and the leaderboard when you show it"),
            new s6.g_2("join", "How to join (QR codes)"), new s6.g_2("leaderboard", "Leaderboard"),
            new s6.g_2("question", "Question & media"), new s6.g_2("wheel", "Spin the wheel"),
            new s6.g_2("winner", "Winner celebration"), new s6.g_2("slides", "Slides"),
            new s6.g_2("blank", "Blank screen")});

    // Answer limit presets.
    public static final List varLimitOptions = ea.e(new s6.g_2[]{new s6.g_2("round", "One per team each round"),
            new s6.g_2("night", "One per team each night"), new s6.g_2("any", "No limit"), new s6.g_2("off", "Off")});

    // How an unscripted question is answered.
    public static final List answerTypes = ea.e(new s6.g_2[]{new s6.g_2("choice", "Multiple choice"),
            new s6.g_2("letter", "Letter"), new s6.g_2("number", "Number"), new s6.g_2("text", "Typed answer")});

    /** A dropdown that picks one of the given options. */
    public static final void choicePicker(List options, String selected, String tag, kotlin.jvm.functions.Function1 onPick, o0.f0_2 $composer,
            int $changed) {
        // choicePicker and teamPicker share one shape. A full-width button tagged with tag opens a
        // menu whose visibility comes from a single Boolean holder. The open, dismiss and item
        // callbacks all receive that same holder.
        $composer.Y(110599566);
        // $dirty packs one bit pair per tracked parameter: options gives 4 or 2, selected gives 32
        // or 16, and onPick gives 2048 or 1024, depending on whether $composer.h or $composer.f
        // returns true. tag is not checked here, so its pair (256/128) comes only from the
        // caller's $changed. flyQuestionSection passes 384, which sets both bits of that pair.
        int $dirty = $changed | ($composer.h(options) ? 4 : 2) | ($composer.f(selected) ? 32 : 16)
                | ($composer.h(onPick) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the lower bit of each pair, and the body is skipped
        // only when the result equals 1170 (0x492). For example, 2 | 16 | 384 | 1024 is 0x592,
        // which masks to 0x492, so the else branch at the end runs instead of the body.
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object expandedSlot = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            // The expanded holder is created with Boolean.FALSE only on a pass where the composer
            // returns the empty marker, so the menu starts closed and later passes read the same
            // holder.
            if (expandedSlot == empty) {
                expandedSlot = o0.p_2.t(Boolean.FALSE);
                $composer.g0(expandedSlot);
            }
            o0.x0_2 expanded = (o0.x0_2) expandedSlot;
            // This block, ending with the last o0.p_2.C call, sets up one box layout node. The
            // policy, the locals, keyHash and the materialized modifier are each handed to the
            // composer under their own e2.h_2 key. Every row, column and card in this file repeats
            // the same sequence, and factory is passed to $composer.k only when $composer.S is
            // true.
            c2.r0_2 boxPolicy = t.n_2.d(e1.b_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            o0.j1_2 locals = $composer.l();
            e1.q_2 materialized = e1.a_2.c(e1.n_2.a, $composer);
            e2.g_2 factory = e2.h_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o0.p_2.C(e2.h_2.f, boxPolicy, $composer);
            o0.p_2.C(e2.h_2.e, locals, $composer);
            o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
            o0.p_2.x($composer, e2.h_2.h);
            o0.p_2.C(e2.h_2.d, materialized, $composer);
            Object onOpen = $composer.M();
            if (onOpen == empty) {
                // onOpen and onDismiss both wrap the one expanded holder and differ only in the
                // selector number (5 and 6). Opening and closing therefore work on a single shared
                // state.
                onOpen = new d0.StateHolderAction(expanded, 5);
                $composer.g0(onOpen);
            }
            // The button content receives options and selected, so its label can follow the
            // current choice. The caller's tag is attached to a full-width modifier, so the test
            // tag marks the button rather than the menu.
            l0.d2_2.c((kotlin.jvm.functions.Function0) onOpen, f2.k0_2.v(t.l1_2.a, tag), false, null, null, null, null,
                    y0.j_2.d(621887894, new j0.SelectedOptionLabel(2, options, selected), $composer), $composer, 805306374, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = $composer.M();
            if (onDismiss == empty) {
                onDismiss = new d0.StateHolderAction(expanded, 6);
                $composer.g0(onDismiss);
            }
            // The menu's visibility is the holder value read just above. Its item content receives
            // options, onPick and the expanded holder together, with selector 0; teamPicker uses
            // selector 1.
            l0.q_2.a(isExpanded, (kotlin.jvm.functions.Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.j_2.d(792359107, new DropdownContent(options, onPick, expanded, 0), $composer), $composer, 48);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // When the composer returns a scope, the scope's d field is set to an object built from
        // this call's own arguments and the caller's original $changed, not $dirty. The trailing
        // number differs between functions that share the same class: here 3, in questionCard 4
        // and in teamPicker 5.
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new f0.DeckPartRestart(options, selected, tag, onPick, $changed, 3);
        }
    }

    /** Timer controls: start a new countdown, or pause/resume and stop the running one. */
    public static final void timerSection(HostViewModel vm, DeckUi ui, DeckTools tools, o0.f0_2 $composer,
            int $changed) {
        // busy is read before any composer call. It disables Start in the set-up form and both the
        // toggle and Stop in the running view.
        boolean busy = ui.busy;
        e1.h_2 centerVertically = e1.b_2.m;
        $composer.Y(2101717905);
        // vm, ui and tools give the pairs 4/2, 32/16 and 256/128. The 0x93 mask against 146 (0x92)
        // skips the body only when all three checks came back false and bit 0 is clear.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16) | ($composer.h(tools) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // tools.timer chooses between two layouts: null shows the form for a new countdown,
            // and anything else shows the running one. serverTime is used only by the running
            // branch, to align the phone clock with the server clock.
            DeckTimer timer = tools.timer;
            long serverTime = tools.serverTime;
            e1.n_2 modifier = e1.n_2.a;
            o0.e_2 empty = o0.j_2.a;
            if (timer == null) {
                $composer.X(245034169);
                Object[] noInputs = new Object[0];
                Object minutesInit = $composer.M();
                if (minutesInit == empty) {
                    minutesInit = new o0.SaveableSeed(2);
                    $composer.g0(minutesInit);
                }
                // minutes, secs and label each get their own text holder from b1.m_2.c with no
                // inputs, seeded by o0.SaveableSeed selectors 2, 3 and 4. The Start callback receives the
                // holders themselves rather than strings copied out of them.
                o0.x0_2 minutes = (o0.x0_2) b1.m_2.c(noInputs, (kotlin.jvm.functions.Function0) minutesInit, $composer, 48);
                Object[] noInputs2 = new Object[0];
                Object secsInit = $composer.M();
                if (secsInit == empty) {
                    secsInit = new o0.SaveableSeed(3);
                    $composer.g0(secsInit);
                }
                o0.x0_2 secs = (o0.x0_2) b1.m_2.c(noInputs2, (kotlin.jvm.functions.Function0) secsInit, $composer, 48);
                Object[] noInputs3 = new Object[0];
                Object labelInit = $composer.M();
                if (labelInit == empty) {
                    labelInit = new o0.SaveableSeed(4);
                    $composer.g0(labelInit);
                }
                o0.x0_2 label = (o0.x0_2) b1.m_2.c(noInputs3, (kotlin.jvm.functions.Function0) labelInit, $composer, 48);
                // The minutes and seconds fields share one row with a spacing of 12 and vertically
                // centred children. The row is closed by $composer.p(true) before the label field,
                // so the label field and Start sit outside it.
                t.h1_2 rowPolicy = t.g1_2.a(t.h_2.g(12), centerVertically, $composer, 6);
                int keyHash = Long.hashCode($composer.T);
                o0.j1_2 locals = $composer.l();
                e1.q_2 materialized = e1.a_2.c(modifier, $composer);
                e2.g_2 factory = e2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                o0.p_2.C(e2.h_2.f, rowPolicy, $composer);
                o0.p_2.C(e2.h_2.e, locals, $composer);
                o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
                o0.p_2.x($composer, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, materialized, $composer);
                String minutesValue = (String) minutes.getValue();
                String minutesLabel = QuizScreensKt.localize("Minutes");
                e1.q_2 minutesModifier = t.i1_2.a();
                boolean minutesChanged = $composer.f(minutes);
                Object onMinutes = $composer.M();
                // Each field's change callback is rebuilt when $composer.f reports its holder as
                // changed, and on the first pass. d0.StateSetter selectors 5, 6 and 7 tell the minutes,
                // seconds and label handlers apart.
                if (minutesChanged || onMinutes == empty) {
                    onMinutes = new d0.StateSetter(minutes, 5);
                    $composer.g0(onMinutes);
                }
                labeledField(minutesValue, minutesLabel, "deckTimerMinutes", minutesModifier, (kotlin.jvm.functions.Function1) onMinutes,
                        $composer, 384);
                String secsValue = (String) secs.getValue();
                String secsLabel = QuizScreensKt.localize("Seconds");
                e1.q_2 secsModifier = t.i1_2.a();
                boolean secsChanged = $composer.f(secs);
                Object onSecs = $composer.M();
                if (secsChanged || onSecs == empty) {
                    onSecs = new d0.StateSetter(secs, 6);
                    $composer.g0(onSecs);
                }
                labeledField(secsValue, secsLabel, "deckTimerSeconds", secsModifier, (kotlin.jvm.functions.Function1) onSecs, $composer, 384);
                $composer.p(true);
                String labelValue = (String) label.getValue();
                t.a0_2 fillWidth = t.l1_2.a;
                boolean labelChanged = $composer.f(label);
                Object onLabel = $composer.M();
                if (labelChanged || onLabel == empty) {
                    onLabel = new d0.StateSetter(label, 7);
                    $composer.g0(onLabel);
                }
                // The label field takes the full width and has no test tag, unlike the two number
                // fields, which labeledField tags as deckTimerMinutes and deckTimerSeconds.
                l0.t1_2.a(labelValue, (kotlin.jvm.functions.Function1) onLabel, fillWidth, false, null, DeckLabels.labelFieldLabel, DeckLabels.timesUpPlaceholder, null,
                        null, null, true, 0, 0, null, null, $composer, 14156160, 12582912, 8257336);
                String startLabel = QuizScreensKt.localize("Start");
                boolean startEnabled = !busy;
                e1.q_2 startModifier = f2.k0_2.v(modifier, "deckTimerStart");
                // The Start callback is keyed on vm and all three holders. It is enabled whenever
                // busy is false, and nothing here checks the typed minutes or seconds before
                // enabling it, so empty fields still leave Start pressable.
                boolean startChanged = $composer.h(vm) | $composer.f(minutes) | $composer.f(secs) | $composer.f(label);
                Object onStart = $composer.M();
                if (startChanged || onStart == empty) {
                    ScoreSubmitAction start = new ScoreSubmitAction(vm, minutes, secs, label, 0);
                    $composer.g0(start);
                    onStart = start;
                }
                QuizScreensKt.ActionButton(startLabel, startEnabled, 0L, startModifier, false, (kotlin.jvm.functions.Function0) onStart,
                        $composer, 3072, 20);
                // This p(false) matches the X(245034169) that opened the set-up branch. The
                // running branch ends with its own matching pair, so both sides leave the composer
                // balanced.
                $composer.p(false);
            } else {
                Long pausedRemaining = timer.pausedRemainingMs;
                $composer.X(245867170);
                boolean paused;
                // paused is true exactly when timer.pausedRemainingMs is non-null. The same value
                // later stands in for the computed remaining time.
                if (pausedRemaining != null) {
                    paused = true;
                } else {
                    paused = false;
                }
                boolean serverTimeChanged = $composer.e(serverTime);
                Object offsetSlot = $composer.M();
                // clockOffset is the server clock minus the phone clock, recomputed only on the
                // first pass or when $composer.e reports a new serverTime. For example, serverTime
                // 1,010,000 read while the phone says 1,000,000 gives 10,000.
                if (serverTimeChanged || offsetSlot == empty) {
                    offsetSlot = serverTime - System.currentTimeMillis();
                    $composer.g0(offsetSlot);
                }
                long clockOffset = ((Number) offsetSlot).longValue();
                // now holds the phone time as a long. It is seeded with System.currentTimeMillis
                // only when the slot is empty and is read back with now.h() below, so the
                // countdown shown depends on whatever updates this holder afterwards.
                Object nowSlot = $composer.M();
                if (nowSlot == empty) {
                    long currentTimeMillis = System.currentTimeMillis();
                    nowSlot = new o0.e1_2(currentTimeMillis);
                    $composer.g0(nowSlot);
                }
                o0.e1_2 now = (o0.e1_2) nowSlot;
                Boolean pausedKey = paused;
                boolean pausedChanged = $composer.g(paused);
                Object tick = $composer.M();
                // The tick object receives the paused flag and the now holder and is rebuilt when
                // paused flips. It is passed to o0.p_2.f together with timer and pausedKey as
                // keys, so a new timer or a pause change gives that call different keys.
                if (pausedChanged || tick == empty) {
                    tick = new j0.CountdownTicker(paused, now, null);
                    $composer.g0(tick);
                }
                o0.p_2.f(timer, pausedKey, (f7.e_2) tick, $composer);
                long remainingMs;
                // While paused, the frozen pausedRemainingMs is shown unchanged. Otherwise endsAt
                // is compared with the phone time shifted onto the server clock. For example,
                // endsAt 1,070,000 with now 1,000,000 and an offset of 10,000 gives 60,000 ms.
                if (pausedRemaining != null) {
                    remainingMs = pausedRemaining;
                } else {
                    remainingMs = timer.endsAt - now.h() - clockOffset;
                }
                // Negative values are clamped to 0, then adding 999 and dividing by 1000 rounds up
                // to whole seconds. So 60,000 ms gives 60, 59,001 gives 60, 1 gives 1, and 0 or
                // anything below it gives 0.
                long remainingSec = ((remainingMs < 0L ? 0L : remainingMs) + 999) / 1000;
                String caption = timer.label;
                // A timer label that kotlin.text.StringsKt.isBlank accepts is replaced with the default countdown
                // caption, so the summary never starts with the raw label in that case.
                if (kotlin.text.StringsKt.isBlank(caption)) {
                    caption = QuizScreensKt.localize("Countdown on the TV");
                }
                long secondsPerMinute = 60;
                // For example, 62 seconds gives minutesLeft 1 and secondsText "2", and 600 seconds
                // gives 10 and "0".
                long minutesLeft = remainingSec / secondsPerMinute;
                String secondsText = String.valueOf(remainingSec % secondsPerMinute);
                // Pad the seconds to two digits.
                CharSequence padded;
                // remainingSec % 60 lies in 0..59, so secondsText is one or two digits long, and a
                // two-digit value is kept as it is.
                if (2 <= secondsText.length()) {
                    padded = secondsText.subSequence(0, secondsText.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    // A single digit gives missing = 1, so the loop appends exactly one '0' before
                    // the digit. "2" becomes "02" and the summary shows 1:02 rather than 1:2.
                    int missing = 2 - secondsText.length();
                    if (1 <= missing) {
                        int i = 1;
                        while (true) {
                            builder.append('0');
                            if (i == missing) {
                                break;
                            }
                            i++;
                        }
                    }
                    builder.append((CharSequence) secondsText);
                    padded = builder;
                }
                String seconds = padded.toString();
                // The summary joins the caption, m:ss and, when paused, a Paused suffix, all
                // separated by middle dots. For example: "Round 2 · 1:02 · Paused". The minutes
                // part is never padded, so 10 minutes reads 10:00.
                String pausedSuffix = paused ? " \u00b7 ".concat(QuizScreensKt.localize("Paused")) : "";
                String summary = caption + " \u00b7 " + minutesLeft + ":" + seconds + pausedSuffix;
                t2.s_2 bold = t2.s_2.k;
                w2_2.b(summary, null, ThemeColors.getColor("goldHi"), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 1572864, 0, 262074);
                // The pause toggle and Stop share one row with a spacing of 8. It is closed by the
                // p(true) before the branch's own p(false).
                t.h1_2 rowPolicy = t.g1_2.a(t.h_2.g(8), centerVertically, $composer, 6);
                int keyHash = Long.hashCode($composer.T);
                o0.j1_2 locals = $composer.l();
                e1.q_2 materialized = e1.a_2.c(modifier, $composer);
                e2.g_2 factory = e2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                o0.p_2.C(e2.h_2.f, rowPolicy, $composer);
                o0.p_2.C(e2.h_2.e, locals, $composer);
                o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
                o0.p_2.x($composer, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, materialized, $composer);
                boolean toggleEnabled = !busy;
                e1.q_2 toggleModifier = t.i1_2.a();
                // The toggle callback receives the current paused value and is rebuilt when it
                // flips, so one button covers both pause and resume. Its content PauseResumeButtonContent gets the same
                // flag for its label.
                boolean toggleChanged = $composer.h(vm) | $composer.g(paused);
                Object onToggle = $composer.M();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new p.PauseResumeClick(vm, paused);
                    $composer.g0(onToggle);
                }
                l0.d2_2.c((kotlin.jvm.functions.Function0) onToggle, toggleModifier, toggleEnabled, null, null, null, null,
                        y0.j_2.d(-717334901, new PauseResumeButtonContent(paused), $composer), $composer, 805306368, 504);
                boolean stopEnabled = !busy;
                // Stop carries the deckTimerStop test tag. Its callback ActionCommand selector 0 receives
                // only vm and is rebuilt only when vm changes.
                e1.q_2 stopModifier = f2.k0_2.v(t.i1_2.a(), "deckTimerStop");
                boolean vmChanged = $composer.h(vm);
                Object onStop = $composer.M();
                if (vmChanged || onStop == empty) {
                    onStop = new ActionCommand(vm, 0);
                    $composer.g0(onStop);
                }
                l0.d2_2.c((kotlin.jvm.functions.Function0) onStop, stopModifier, stopEnabled, null, null, null, null, DeckLabels.stopTimerLabel, $composer,
                        805306368, 504);
                // p(true) closes the row built just above, and p(false) matches the X(245867170)
                // that opened the running branch.
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new d0.DeckSectionRestart(vm, ui, tools, $changed, 2);
        }
    }

    /** Sign in to a found quiz with the code shown on the laptop. */
    public static final void connectSection(HostViewModel vm, DeckUi ui, o0.f0_2 $composer, int $changed) {
        $composer.Y(474432928);
        // connectSection tracks only vm (4/2) and ui (32/16). The 0x13 mask against 18 skips the
        // body when both checks came back false.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object codeInit = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            if (codeInit == empty) {
                codeInit = new o0.SaveableSeed(11);
                $composer.g0(codeInit);
            }
            // The typed code lives in a holder seeded by o0.SaveableSeed selector 11. It starts again from
            // that seed whenever this section first appears.
            o0.x0_2 code = (o0.x0_2) b1.m_2.c(noInputs, (kotlin.jvm.functions.Function0) codeInit, $composer, 48);
            s6.g_2[] titleArgs = new s6.g_2[1];
            String foundTitle = ui.foundTitle;
            titleArgs[0] = new s6.g_2("title", foundTitle);
            // The {title} placeholder is paired with ui.foundTitle, which is placed in the bold
            // heading above the hint.
            String found = QuizScreensKt.localize("Found {title}.", titleArgs);
            t2.s_2 bold = t2.s_2.k;
            float gap = 8;
            e1.n_2 modifier = e1.n_2.a;
            w2_2.b(found, t.b_2.u(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1572912, 0, 262076);
            String hint = QuizScreensKt.localize("On the laptop: Settings \u2192 Phone deck \u2192 Show a code. Type it here.");
            long muted = ThemeColors.getColor("muted");
            w2_2.b(hint, t.b_2.t(modifier, 0.0F, gap, 1), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 48, 0, 262136);
            String codeValue = (String) code.getValue();
            y.k0_2 keyboard = new y.k0_2(8, 0, 123);
            e1.q_2 codeModifier = f2.k0_2.v(t.l1_2.a, "deckCode");
            boolean codeChanged = $composer.f(code);
            Object onCode = $composer.M();
            if (codeChanged || onCode == empty) {
                onCode = new d0.StateSetter(code, 15);
                $composer.g0(onCode);
            }
            // The code field carries the deckCode test tag and spans the full width. Its change
            // callback is d0.StateSetter selector 15 on the same holder.
            l0.t1_2.a(codeValue, (kotlin.jvm.functions.Function1) onCode, codeModifier, false, null, DeckLabels.laptopCodeLabel, null, null, keyboard, null,
                    true, 0, 0, null, null, $composer, 1573248, 12779520, 8224696);
            t.b_2.f(t.l1_2.c(modifier, 12), $composer);
            String signInLabel = QuizScreensKt.localize("Host this quiz");
            // Sign-in is enabled only for exactly six characters while busy is false. For example,
            // "12345" or "1234567" keep it disabled and "123456" enables it. The length is read
            // from the holder again rather than from codeValue.
            boolean signInEnabled = ((String) code.getValue()).length() == 6 && !ui.busy;
            e1.q_2 signInModifier = f2.k0_2.v(modifier, "deckSignIn");
            boolean signInChanged = $composer.h(vm) | $composer.f(code);
            Object onSignIn = $composer.M();
            if (signInChanged || onSignIn == empty) {
                // InputActions selector 1 receives vm and the code holder. findSection uses selector 0 with
                // the address holder and questionCard uses selector 3 with the fly answer, all
                // built from the same callback class.
                onSignIn = new InputActions(vm, code, 1);
                $composer.g0(onSignIn);
            }
            QuizScreensKt.ActionButton(signInLabel, signInEnabled, 0L, signInModifier, false, (kotlin.jvm.functions.Function0) onSignIn,
                    $composer, 3072, 20);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionContent(vm, ui, $changed, 3);
        }
    }

    /** Finding the laptop: search the network, pick a found laptop or type its address. */
    public static final void findSection(HostViewModel vm, DeckUi ui, o0.f0_2 $composer, int $changed) {
        // searching is read once. It changes the Find button's label and also disables that
        // button.
        boolean searching = ui.searching;
        $composer.Y(-183360404);
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            boolean uiChanged = $composer.h(ui);
            Object addressInit = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            // The address holder's seed b.w_2(17, ui) receives ui and is rebuilt when
            // $composer.h(ui) reports a change. It is passed to b1.m_2.c with no inputs.
            if (uiChanged || addressInit == empty) {
                addressInit = new b.w_2(17, ui);
                $composer.g0(addressInit);
            }
            o0.x0_2 address = (o0.x0_2) b1.m_2.c(noInputs, (kotlin.jvm.functions.Function0) addressInit, $composer, 0);
            String intro = QuizScreensKt.localize("Host the quiz on the laptop from this phone: the questions, the reveals and the leaderboard. The laptop keeps the TV and the sound.");
            long muted = ThemeColors.getColor("muted");
            float gap = 8;
            e1.n_2 modifier = e1.n_2.a;
            w2_2.b(intro, t.b_2.t(modifier, 0.0F, gap, 1), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 48, 0, 262136);
            boolean busy = ui.busy;
            // While searching, the button shows a progress label and stays disabled. busy alone
            // also disables it, but keeps the "Find the quiz" label.
            String findLabel = searching ? QuizScreensKt.localize("Looking for the quiz\u2026") : QuizScreensKt.localize("Find the quiz");
            boolean findEnabled = !searching && !busy;
            e1.q_2 findModifier = f2.k0_2.v(modifier, "deckFind");
            boolean vmChanged = $composer.h(vm);
            Object onFind = $composer.M();
            if (vmChanged || onFind == empty) {
                onFind = new ActionCommand(vm, 14);
                $composer.g0(onFind);
            }
            QuizScreensKt.ActionButton(findLabel, findEnabled, 0L, findModifier, false, (kotlin.jvm.functions.Function0) onFind, $composer, 3072,
                    20);
            $composer.X(-115668903);
            // One button is drawn per entry of ui.laptops. The list is cast without a check, so an
            // element that is not a JSONObject fails at the loop's cast. An empty list draws
            // nothing between Find and the address hint.
            for (JSONObject laptop : (List<JSONObject>) ui.laptops) {
                boolean laptopEnabled = !busy;
                e1.q_2 laptopModifier = f2.k0_2.v(t.b_2.u(t.l1_2.a, 0.0F, gap, 0.0F, 0.0F, 13), "deckLaptop");
                // Each laptop's callback c.e_2 selector 14 is keyed on vm and that laptop object.
                // All laptop buttons share the test tag deckLaptop, so tests tell them apart only
                // by position or text.
                boolean laptopChanged = $composer.h(vm) | $composer.h(laptop);
                Object onLaptop = $composer.M();
                if (laptopChanged || onLaptop == empty) {
                    onLaptop = new c.e_2(14, vm, laptop);
                    $composer.g0(onLaptop);
                }
                // The button's content h0.DeckButtonLabel selector 5 receives the laptop object, so its label
                // comes from that entry's JSON fields.
                l0.d2_2.c((kotlin.jvm.functions.Function0) onLaptop, laptopModifier, laptopEnabled, null, null, null, null,
                        y0.j_2.d(1497320504, new h0.DeckButtonLabel(5, laptop), $composer), $composer, 805306416, 504);
            }
            $composer.p(false);
            String addressHint = QuizScreensKt.localize("Or type the laptop\u2019s address");
            long hintColor = ThemeColors.getColor("muted");
            w2_2.b(addressHint, t.b_2.u(modifier, 0.0F, 16, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 48, 0, 262136);
            String addressValue = (String) address.getValue();
            t.a0_2 fillWidth = t.l1_2.a;
            e1.q_2 addressModifier = f2.k0_2.v(fillWidth, "deckAddress");
            boolean addressChanged = $composer.f(address);
            Object onAddress = $composer.M();
            if (addressChanged || onAddress == empty) {
                onAddress = new d0.StateSetter(address, 13);
                $composer.g0(onAddress);
            }
            l0.t1_2.a(addressValue, (kotlin.jvm.functions.Function1) onAddress, addressModifier, false, null, null, DeckLabels.laptopAddressPlaceholder, null, null,
                    null, true, 0, 0, null, null, $composer, 12583296, 12582912, 8257400);
            // Connect needs an address that kotlin.text.StringsKt.isBlank does not accept, and busy must be false. It
            // passes the address holder, not its current text, to InputActions selector 0.
            boolean connectEnabled = !kotlin.text.StringsKt.isBlank((String) address.getValue()) && !busy;
            e1.q_2 connectModifier = t.b_2.u(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            boolean connectChanged = $composer.h(vm) | $composer.f(address);
            Object onConnect = $composer.M();
            if (connectChanged || onConnect == empty) {
                onConnect = new InputActions(vm, address, 0);
                $composer.g0(onConnect);
            }
            l0.d2_2.c((kotlin.jvm.functions.Function0) onConnect, connectModifier, connectEnabled, null, null, null, null, DeckLabels.connectLabel,
                    $composer, 805306416, 504);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionContent(vm, ui, $changed, 2);
        }
    }

    /** The connected deck: question, recap, round intro, next step, sections and leaderboard. */
    public static final void activeQuizPanel(HostViewModel vm, DeckUi ui, DeckState quiz, o0.f0_2 $composer,
            int $changed) {
        boolean busy = ui.busy;
        e1.g_2 start = e1.b_2.p;
        $composer.Y(-1478685484);
        // activeQuizPanel tracks vm (4/2), ui (32/16) and quiz (256/128) against the 0x93 mask,
        // like timerSection.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16) | ($composer.h(quiz) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            Object confirmSlot = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            if (confirmSlot == empty) {
                // confirm starts as null, so no dialog shows on first draw. It later holds
                // "finish" or "back" and is shared by the next and back callbacks and by both
                // dialogs.
                confirmSlot = o0.p_2.t(null);
                $composer.g0(confirmSlot);
            }
            // Which confirmation dialog is open ("finish", "back" or none).
            o0.x0_2 confirm = (o0.x0_2) confirmSlot;
            String title = quiz.title;
            List teams = quiz.teams;
            String next = quiz.next;
            DeckQuestion question = quiz.question;
            // The heading is the quiz title, followed by " · Rehearsal" when quiz.rehearsal is
            // set. For example, "Pub night · Rehearsal".
            String heading = title + (quiz.rehearsal ? " \u00b7 ".concat(QuizScreensKt.localize("Rehearsal")) : "");
            long muted = ThemeColors.getColor("muted");
            e1.n_2 modifier = e1.n_2.a;
            float gap = 12;
            w2_2.b(heading, t.b_2.u(modifier, 0.0F, 0.0F, 0.0F, gap, 7), muted, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 48, 0, 262136);
            // Every optional block calls X with its own key and then p(false), even when it draws
            // nothing. This keeps the composer calls matched on both sides of each if.
            if (question == null) {
                $composer.X(1960571146);
                $composer.p(false);
            } else {
                $composer.X(1960571147);
                // $dirty & 0x3fe forwards the vm, ui and quiz pairs and clears bit 0. The question
                // parameter's pair (2048/1024) is not in that value, so questionCard checks
                // question itself.
                questionCard(vm, ui, quiz, question, $composer, $dirty & 0x3fe);
                $composer.p(false);
            }
            DeckRecap recap = quiz.recap;
            // rectangle is the shape passed with the panel colour to the recap and round-intro
            // backgrounds. The card body itself comes from the x.e_2.a modifiers.
            l1.g0_2 rectangle = l1.x_2.b;
            if (recap == null) {
                $composer.X(1960641578);
                $composer.p(false);
            } else {
                $composer.X(1960641579);
                // The recap card has 8 of top padding, a 14 setting in x.e_2.a, the panel colour,
                // an inner value of 16 and the deckRecap test tag.
                e1.q_2 recapModifier = f2.k0_2.v(t.b_2.r(o.m_2.f(i1.g_2.b(t.b_2.u(t.l1_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                        x.e_2.a(14)), ThemeColors.getColor("panel"), rectangle), 16), "deckRecap");
                t.v_2 columnPolicy = t.t_2.a(t.h_2.c, start, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                o0.j1_2 locals = $composer.l();
                e1.q_2 materialized = e1.a_2.c(recapModifier, $composer);
                e2.g_2 factory = e2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                o0.p_2.C(e2.h_2.f, columnPolicy, $composer);
                o0.p_2.C(e2.h_2.e, locals, $composer);
                o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
                o0.p_2.x($composer, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, materialized, $composer);
                String recapTitle = QuizScreensKt.localize("SECRET ROUND") + " \u00b7 " + recap.roundName;
                long gold = ThemeColors.getColor("gold");
                t2.s_2 bold = t2.s_2.k;
                long smallSize = t5.k_2.b(13);
                long letterSpacing = t5.k_2.a(1.5);
                // answerArgs and positionArgs are filled just before the strings that use them.
                // positionArgs pairs {n} with recap.index and {count} with recap.count, so 2 and 5
                // give "Question 2 of 5".
                s6.g_2[] answerArgs = new s6.g_2[1];
                s6.g_2[] positionArgs = new s6.g_2[2];
                w2_2.b(recapTitle, null, gold, smallSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                        $composer, 102260736, 0, 261802);
                Integer index = recap.index;
                positionArgs[0] = new s6.g_2("n", index);
                Integer count = recap.count;
                positionArgs[1] = new s6.g_2("count", count);
                w2_2.b(QuizScreensKt.localize("Question {n} of {count}", positionArgs), null, ThemeColors.getColor("muted"),
                        t5.k_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                String recapQuestion = recap.question;
                // The recap question and the active question text take their styles from the theme
                // read through c3_2.a: the recap uses field h, and the leaderboard title and
                // question text use field g.
                p2.m0_2 bodyStyle = ((b3_2) $composer.j(c3_2.a)).h;
                w2_2.b(recapQuestion, t.b_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, $composer, 48, 0, 131068);
                String recapAnswer = recap.answer;
                answerArgs[0] = new s6.g_2("answer", recapAnswer);
                String answerLine = QuizScreensKt.localize("Answer: {answer}", answerArgs);
                long goldHi = ThemeColors.getColor("goldHi");
                t2.s_2 semiBold = t2.s_2.j;
                w2_2.b(answerLine, t.b_2.u(modifier, 0.0F, 6, 0.0F, 0.0F, 13), goldHi, 0L, semiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 1572912, 0, 262072);
                $composer.p(true);
                $composer.p(false);
            }
            // The spacer of height 12 always separates the recap area from what follows, even when
            // neither card is drawn.
            t.b_2.f(t.l1_2.c(modifier, gap), $composer);
            DeckRound roundIntro = quiz.roundIntro;
            if (roundIntro == null) {
                $composer.X(1961503812);
                $composer.p(false);
            } else {
                $composer.X(1961503813);
                // The round intro reuses the recap card's modifier chain, with gap as bottom
                // padding instead of 8 on top, and the deckRoundIntro test tag.
                e1.q_2 introPadding = t.b_2.u(t.l1_2.a, 0.0F, 0.0F, 0.0F, gap, 7);
                float corner = 14;
                e1.q_2 introModifier = f2.k0_2.v(t.b_2.r(o.m_2.f(i1.g_2.b(introPadding, x.e_2.a(corner)),
                        ThemeColors.getColor("panel"), rectangle), corner), "deckRoundIntro");
                t.v_2 columnPolicy = t.t_2.a(t.h_2.c, start, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                o0.j1_2 locals = $composer.l();
                e1.q_2 materialized = e1.a_2.c(introModifier, $composer);
                e2.g_2 factory = e2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                o0.p_2.C(e2.h_2.f, columnPolicy, $composer);
                o0.p_2.C(e2.h_2.e, locals, $composer);
                o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
                o0.p_2.x($composer, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, materialized, $composer);
                s6.g_2[] roundArgs = new s6.g_2[1];
                String roundName = roundIntro.name;
                roundArgs[0] = new s6.g_2("round", roundName);
                // {round} is paired with roundIntro.name, and the intro text follows on its own
                // line with 4 of top padding.
                String readOut = QuizScreensKt.localize("Read out before {round}", roundArgs);
                long goldHi = ThemeColors.getColor("goldHi");
                t2.s_2 bold = t2.s_2.k;
                w2_2.b(readOut, null, goldHi, t5.k_2.b(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        1597440, 0, 262058);
                w2_2.b(roundIntro.intro, t.b_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 48, 0, 262140);
                $composer.p(true);
                $composer.p(false);
            }
            // Each known next step maps to a button label. A null next, or any value not listed,
            // shows "Quiz finished". The string switch compares with equals, so ids must match
            // case exactly.
            String nextLabel;
            if (next != null) {
                switch (next) {
                    case "revealSecond":
                        nextLabel = QuizScreensKt.localize("Reveal second place");
                        break;
                    case "finish":
                        nextLabel = QuizScreensKt.localize("Finish quiz & reveal leaderboard");
                        break;
                    case "question":
                        nextLabel = QuizScreensKt.localize("Start next question");
                        break;
                    case "reveal":
                        nextLabel = QuizScreensKt.localize("Reveal next position");
                        break;
                    case "revealFirst":
                        nextLabel = QuizScreensKt.localize("Reveal the leader");
                        break;
                    case "recapResults":
                        nextLabel = QuizScreensKt.localize("Show the round\u2019s results");
                        break;
                    case "recapAnswer":
                        nextLabel = QuizScreensKt.localize("Reveal the next secret answer");
                        break;
                    case "show":
                        nextLabel = QuizScreensKt.localize("Show leaderboard");
                        break;
                    case "recap":
                        nextLabel = QuizScreensKt.localize("Reveal the secret round");
                        break;
                    case "round":
                        nextLabel = QuizScreensKt.localize("Start next round");
                        break;
                    default:
                        nextLabel = QuizScreensKt.localize("Quiz finished");
                        break;
                }
            } else {
                nextLabel = QuizScreensKt.localize("Quiz finished");
            }
            boolean nextEnabled;
            // Next is enabled only when next is non-null, there is no question or it is not
            // locked, and busy is false. For example, a locked question disables Next even when
            // next is "reveal".
            if (next != null && ((question == null || !question.locked) && !busy)) {
                nextEnabled = true;
            } else {
                nextEnabled = false;
            }
            e1.q_2 nextModifier = f2.k0_2.v(modifier, "deckNext");
            // The next callback BackNavigation selector 0 receives quiz, vm and the confirm holder, so it
            // works on the same dialog state as the two dialogs at the end. It is rebuilt when
            // quiz or vm change.
            boolean nextChanged = $composer.h(quiz) | $composer.h(vm);
            Object onNext = $composer.M();
            if (nextChanged || onNext == empty) {
                onNext = new BackNavigation(quiz, vm, confirm, 0);
                $composer.g0(onNext);
            }
            QuizScreensKt.ActionButton(nextLabel, nextEnabled, 0L, nextModifier, false, (kotlin.jvm.functions.Function0) onNext, $composer, 3072,
                    20);
            // The back button appears only when quiz.back is non-null. Its label content h0.DeckButtonLabel
            // selector 6 receives quiz, and its callback uses BackNavigation selector 1 with the same confirm
            // holder.
            if (quiz.back != null) {
                $composer.X(617482464);
                boolean backChanged = $composer.h(quiz) | $composer.h(vm);
                Object onBack = $composer.M();
                if (backChanged || onBack == empty) {
                    onBack = new BackNavigation(quiz, vm, confirm, 1);
                    $composer.g0(onBack);
                }
                l0.d2_2.d((kotlin.jvm.functions.Function0) onBack, null, !busy, null, null, null,
                        y0.j_2.d(-458777556, new h0.DeckButtonLabel(6, quiz), $composer), $composer, 805306368, 506);
            } else {
                $composer.X(1962252494);
            }
            $composer.p(false);
            // The warning shows whenever quiz.deskOpen is false. It does not hide or disable any
            // control above it.
            if (!quiz.deskOpen) {
                $composer.X(617488618);
                w2_2.b(QuizScreensKt.localize("The desk isn\u2019t open on the laptop: clips, songs and sounds need it."), null,
                        ThemeColors.getColor("goldHi"), t5.k_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 262122);
            } else {
                $composer.X(1962391374);
            }
            $composer.p(false);
            // The teams and tools sections receive the same forwarded bits that questionCard gets.
            int sectionChanged = $dirty & 0x3fe;
            teamsSection(vm, ui, quiz, $composer, sectionChanged);
            toolsSection(vm, ui, quiz, $composer, sectionChanged);
            String leaderboard = QuizScreensKt.localize("Leaderboard");
            p2.m0_2 titleStyle = ((b3_2) $composer.j(c3_2.a)).g;
            w2_2.b(leaderboard, t.b_2.u(modifier, 0.0F, 20, 0.0F, 6, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, $composer, 48, 0, 131068);
            // With an empty team list only "No teams yet" is shown, and the loop below draws no
            // rows.
            if (teams.isEmpty()) {
                $composer.X(617499040);
                w2_2.b(QuizScreensKt.localize("No teams yet"), null, ThemeColors.getColor("muted"), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.X(1962643342);
            }
            $composer.p(false);
            $composer.X(617501076);
            // Each team gets one row with rank, name and score. The row has 3 of vertical padding
            // and vertically centred children.
            for (DeckTeam team : (List<DeckTeam>) teams) {
                e1.q_2 rowPadding = t.b_2.t(t.l1_2.a, 0.0F, 3, 1);
                e1.h_2 centerVertically = e1.b_2.n;
                t.h1_2 rowPolicy = t.g1_2.a(t.h_2.a, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.T);
                o0.j1_2 locals = $composer.l();
                e1.q_2 materialized = e1.a_2.c(rowPadding, $composer);
                e2.g_2 factory = e2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                o0.p_2.C(e2.h_2.f, rowPolicy, $composer);
                o0.p_2.C(e2.h_2.e, locals, $composer);
                o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
                o0.p_2.x($composer, e2.h_2.h);
                o0.p_2.C(e2.h_2.d, materialized, $composer);
                int rank = team.rank;
                // A rank of 0 or less shows an en dash, and any positive rank is printed as it is.
                // For example, 3 gives "3".
                String rankText = rank > 0 ? String.valueOf(rank) : "\u2013";
                long faint = ThemeColors.getColor("faint");
                w2_2.b(rankText, t.b_2.u(modifier, 0.0F, 0.0F, 10, 0.0F, 11), faint, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 48, 0, 262136);
                String name = team.name;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The name takes the remaining row width through t.u0_2(1.0F, true). Inactive
                // teams are drawn in the faint colour instead of the text colour.
                w2_2.b(name, new t.u0_2(1.0F, true), team.active ? ThemeColors.getColor("text") : ThemeColors.getColor("faint"),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262136);
                // For example, 12.0 prints as "12" while 12.5 keeps "12.5". A score of -0.0 also
                // prints as "0", because -0.0 % 1.0 equals 0.0.
                double score = team.score;
                // Whole scores are shown without a decimal part.
                String scoreText = score % 1.0 == 0.0 ? String.valueOf((long) score) : String.valueOf(score);
                t2.s_2 bold = t2.s_2.k;
                w2_2.b(scoreText, null, ThemeColors.getColor("goldHi"), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 1572864, 0, 262074);
                $composer.p(true);
            }
            $composer.p(false);
            String footer = QuizScreensKt.localize("Marking, rounds and settings stay on the laptop\u2019s desk.");
            long faint = ThemeColors.getColor("faint");
            long smallSize = t5.k_2.b(13);
            w2_2.b(footer, t.b_2.u(modifier, 0.0F, 16, 0.0F, 0.0F, 13), faint, smallSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24624, 0, 262120);
            // Leave uses ActionCommand selector 1 on vm and is disabled only by busy. It is the last control
            // before the optional dialog.
            boolean leaveEnabled = !busy;
            e1.q_2 leaveModifier = t.b_2.u(t.l1_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            boolean vmChanged = $composer.h(vm);
            Object onLeave = $composer.M();
            if (vmChanged || onLeave == empty) {
                onLeave = new ActionCommand(vm, 1);
                $composer.g0(onLeave);
            }
            l0.d2_2.c((kotlin.jvm.functions.Function0) onLeave, leaveModifier, leaveEnabled, null, null, null, null, DeckLabels.stopHostingLabel, $composer,
                    805306416, 504);
            String pendingConfirm = (String) confirm.getValue();
            // Only "finish" and "back" open a dialog, and any other value, including null, draws
            // none. Both dialogs dismiss through d0.StateHolderAction on the confirm holder (selectors 7 and 8)
            // and confirm through DeckActionContent with selectors 0 and 1.
            if (kotlin.jvm.internal.Intrinsics.areEqual(pendingConfirm, "finish")) {
                $composer.X(617528513);
                Object onDismiss = $composer.M();
                if (onDismiss == empty) {
                    onDismiss = new d0.StateHolderAction(confirm, 7);
                    $composer.g0(onDismiss);
                }
                // The finish dialog uses the fixed DeckLabels.finishDialogTitle and DeckLabels.finishDialogText contents. Its
                // buttons receive confirm (l0.CancelButton selector 1) and vm with confirm (DeckActionContent selector
                // 0).
                l0.d2_2.a((kotlin.jvm.functions.Function0) onDismiss, y0.j_2.d(1432072445, new DeckActionContent(vm, confirm, 0), $composer), null,
                        y0.j_2.d(-1915856965, new l0.CancelButton(confirm, 1), $composer), DeckLabels.finishDialogTitle, DeckLabels.finishDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(pendingConfirm, "back")) {
                $composer.X(617540817);
                Object onDismiss = $composer.M();
                if (onDismiss == empty) {
                    onDismiss = new d0.StateHolderAction(confirm, 8);
                    $composer.g0(onDismiss);
                }
                // The back dialog's two text slots come from StepMessage selectors 0 and 1, which receive
                // quiz, so their wording can depend on the current quiz.back.
                l0.d2_2.a((kotlin.jvm.functions.Function0) onDismiss, y0.j_2.d(-582221594, new DeckActionContent(vm, confirm, 1), $composer), null,
                        y0.j_2.d(-1011879900, new l0.CancelButton(confirm, 2), $composer),
                        y0.j_2.d(-1441538206, new StepMessage(quiz, 0), $composer),
                        y0.j_2.d(-1656367359, new StepMessage(quiz, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.X(1964268238);
                $composer.p(false);
            }
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DeckScreenContent(vm, ui, quiz, $changed, 0);
        }
    }

    /** The deck root: chooses the find, sign-in or connected content by mode. */
    public static final void deckScreen(HostViewModel vm, DeckUi ui, o0.f0_2 $composer, int $changed) {
        // message is read up front and its length is taken near the end, so ui.message must be
        // non-null. An empty string simply leaves out the message line.
        String message = ui.message;
        $composer.Y(-1304055009);
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // The whole deck is one column tagged "deck" with a padding of 20. All three modes
            // draw inside it under the "Run the night" heading.
            e1.q_2 deckModifier = f2.k0_2.v(t.b_2.r(o.m_2.o(t.l1_2.b, o.m_2.m($composer)), 20), "deck");
            t.v_2 columnPolicy = t.t_2.a(t.h_2.c, e1.b_2.p, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0.j1_2 locals = $composer.l();
            e1.q_2 materialized = e1.a_2.c(deckModifier, $composer);
            e2.g_2 factory = e2.h_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o0.p_2.C(e2.h_2.f, columnPolicy, $composer);
            o0.p_2.C(e2.h_2.e, locals, $composer);
            o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
            o0.p_2.x($composer, e2.h_2.h);
            o0.p_2.C(e2.h_2.d, materialized, $composer);
            w2_2.b(QuizScreensKt.localize("Run the night"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.j(c3_2.a)).c, $composer, 0, 0, 131070);
            // The ordinal of ui.mode picks the content: 0 is findSection, 1 is connectSection and
            // 2 is the active quiz. Any other ordinal throws kotlin.NoWhenBranchMatchedException after opening and closing its
            // own group.
            int mode = ui.mode.ordinal();
            e1.n_2 modifier = e1.n_2.a;
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        $composer.X(684936706);
                        $composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    $composer.X(-241663401);
                    // shown is only a marker. It is set to s6.m_2.a when the quiz panel was drawn
                    // and stays null when ui.quiz is null, in which case "Connecting…" is shown
                    // instead.
                    DeckState activeQuiz = ui.quiz;
                    s6.m_2 shown;
                    if (activeQuiz == null) {
                        $composer.X(-241657667);
                        $composer.p(false);
                        shown = null;
                    } else {
                        $composer.X(-241657666);
                        // $dirty & 0x7e forwards only the vm and ui pairs. activeQuizPanel's quiz
                        // pair is therefore empty, and it checks quiz itself.
                        activeQuizPanel(vm, ui, activeQuiz, $composer, $dirty & 0x7e);
                        $composer.p(false);
                        shown = s6.m_2.a;
                    }
                    if (shown == null) {
                        $composer.X(-241624961);
                        String connecting = QuizScreensKt.localize("Connecting\u2026");
                        long muted = ThemeColors.getColor("muted");
                        w2_2.b(connecting, t.b_2.t(modifier, 0.0F, 12, 1), muted, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 48, 0, 262136);
                    } else {
                        $composer.X(684941067);
                    }
                    $composer.p(false);
                    $composer.p(false);
                } else {
                    $composer.X(684939481);
                    connectSection(vm, ui, $composer, $dirty & 0x7e);
                    $composer.p(false);
                }
            } else {
                $composer.X(684937977);
                findSection(vm, ui, $composer, $dirty & 0x7e);
                $composer.p(false);
            }
            if (message.length() > 0) {
                $composer.X(-241485585);
                // Errors use the bad colour and other messages use goldHi. Both are semi-bold and
                // carry the deckMessage test tag for tests.
                long messageColor = ui.messageIsError ? ThemeColors.getColor("bad") : ThemeColors.getColor("goldHi");
                t2.s_2 semiBold = t2.s_2.j;
                w2_2.b(message, f2.k0_2.v(t.b_2.t(modifier, 0.0F, 8, 1), "deckMessage"), messageColor, 0L, semiBold, null,
                        0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262072);
            } else {
                $composer.X(-241322215);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionContent(vm, ui, $changed, 4);
        }
    }

    /** A bold section title. */
    public static final void sectionHeader(String title, o0.f0_2 $composer, int $changed) {
        $composer.Y(-2114961203);
        // Only title is tracked (4 or 2). The mask 3 against 2 skips the body when that check came
        // back false and bit 0 is clear.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            t2.s_2 bold = t2.s_2.k;
            // $dirty & 0xe forwards the title's pair into the text call, combined with the
            // constant flags for the other arguments.
            w2_2.b(title, t.b_2.u(e1.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, $dirty & 0xe | 0x180030, 0, 262076);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new LabelContent(title, $changed);
        }
    }

    /** A labelled text field with a test tag. */
    public static final void labeledField(String value, String label, String tag, e1.q_2 modifier, kotlin.jvm.functions.Function1 onChange,
            o0.f0_2 $composer, int $changed) {
        $composer.Y(-1947555432);
        // value gives 4/2, label 32/16, modifier 2048/1024 and onChange 16384/8192. tag has no
        // check, and its pair (256/128) comes from the caller; every caller here passes 384.
        int $dirty = $changed | ($composer.f(value) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.f(modifier) ? 2048 : 1024) | ($composer.h(onChange) ? 16384 : 8192);
        // Masking with 0x2493 against 9362 (0x2492) extends the same skip rule to five parameter
        // pairs, with the onChange bit at 0x2000.
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            y.k0_2 keyboard = new y.k0_2(3, 0, 123);
            e1.q_2 fieldModifier = f2.k0_2.v(modifier, tag);
            // onChange's pair lives in bits 13 to 15 (0xe000). Only the exact value 16384, the
            // code from $composer.h returning true, forces the wrapper to be rebuilt.
            boolean onChangeChanged = (0xe000 & $dirty) == 16384;
            Object onValue = $composer.M();
            if (onChangeChanged || onValue == o0.j_2.a) {
                // The field's change callback c1.DigitsFilter selector 3 wraps the caller's onChange, so
                // every edit goes through onChange and nothing is stored here.
                onValue = new c1.DigitsFilter(onChange, 3);
                $composer.g0(onValue);
            }
            // The label slot is a small content LabelContent holding label. tag is attached to the caller's
            // modifier, and the constant keyboard settings are the same ones the wheel fields use.
            l0.t1_2.a(value, (kotlin.jvm.functions.Function1) onValue, fieldModifier, false, null,
                    y0.j_2.d(1307818046, new LabelContent(label, 1, (byte) 0), $composer), null, null, keyboard, null, true, 0, 0,
                    null, null, $composer, $dirty & 0xe | 0x180000, 12779520, 8224696);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new d0.LabeledFieldRestart(value, label, tag, modifier, onChange, $changed);
        }
    }

    /** Spin the number wheel between two typed bounds. */
    public static final void wheelSection(HostViewModel vm, DeckUi ui, o0.f0_2 $composer, int $changed) {
        $composer.Y(260944096);
        // wheelSection tracks only vm and ui. Its from and to holders are local, so they are not
        // part of $dirty.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object fromInit = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            if (fromInit == empty) {
                fromInit = new o0.SaveableSeed(5);
                $composer.g0(fromInit);
            }
            // from and to are seeded by o0.SaveableSeed selectors 5 and 6, and each is edited by its own
            // field in the row below.
            o0.x0_2 from = (o0.x0_2) b1.m_2.c(noInputs, (kotlin.jvm.functions.Function0) fromInit, $composer, 48);
            Object[] noInputs2 = new Object[0];
            Object toInit = $composer.M();
            if (toInit == empty) {
                toInit = new o0.SaveableSeed(6);
                $composer.g0(toInit);
            }
            o0.x0_2 to = (o0.x0_2) b1.m_2.c(noInputs2, (kotlin.jvm.functions.Function0) toInit, $composer, 48);
            t.a0_2 fillWidth = t.l1_2.a;
            // The wheel column carries the deckNumberWheel tag over the full width, and the set-up
            // keys are kept in locals because the inner row reuses them.
            e1.q_2 wheelModifier = f2.k0_2.v(fillWidth, "deckNumberWheel");
            t.v_2 columnPolicy = t.t_2.a(t.h_2.c, e1.b_2.p, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0.j1_2 locals = $composer.l();
            e1.q_2 materialized = e1.a_2.c(wheelModifier, $composer);
            e2.g_2 factory = e2.h_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            e2.f_2 setPolicy = e2.h_2.f;
            o0.p_2.C(setPolicy, columnPolicy, $composer);
            e2.f_2 setLocals = e2.h_2.e;
            o0.p_2.C(setLocals, locals, $composer);
            e2.f_2 setKeyHash = e2.h_2.g;
            o0.p_2.C(setKeyHash, Integer.valueOf(keyHash), $composer);
            e2.e_2 onReuse = e2.h_2.h;
            o0.p_2.x($composer, onReuse);
            e2.f_2 setModifier = e2.h_2.d;
            o0.p_2.C(setModifier, materialized, $composer);
            w2_2.b(QuizScreensKt.localize("Random number"), null, ThemeColors.getColor("muted"), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 262138);
            e1.q_2 rowPadding = t.b_2.t(fillWidth, 0.0F, 8, 1);
            // The bound fields share a row with a spacing of 12 and 8 of vertical padding.
            // c4.b_2.s takes the same keyHash, setKeyHash and onReuse that the outer column passed
            // through o0.p_2.C and o0.p_2.x.
            t.h1_2 rowPolicy = t.g1_2.a(t.h_2.g(12), e1.b_2.m, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            o0.j1_2 rowLocals = $composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(rowPadding, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o0.p_2.C(setPolicy, rowPolicy, $composer);
            o0.p_2.C(setLocals, rowLocals, $composer);
            c4.b_2.s(rowKeyHash, $composer, setKeyHash, $composer, onReuse);
            o0.p_2.C(setModifier, rowMaterialized, $composer);
            String fromValue = (String) from.getValue();
            y.k0_2 fromKeyboard = new y.k0_2(3, 0, 123);
            e1.q_2 fromModifier = f2.k0_2.v(t.i1_2.a(), "wheelFrom");
            boolean fromChanged = $composer.f(from);
            Object onFrom = $composer.M();
            if (fromChanged || onFrom == empty) {
                onFrom = new d0.StateSetter(from, 8);
                $composer.g0(onFrom);
            }
            // The fields carry the wheelFrom and wheelTo test tags. Nothing here checks that the
            // bounds are numbers or that from is below to.
            l0.t1_2.a(fromValue, (kotlin.jvm.functions.Function1) onFrom, fromModifier, false, null, DeckLabels.fromLabel, null, null, fromKeyboard,
                    null, true, 0, 0, null, null, $composer, 1572864, 12779520, 8224696);
            String toValue = (String) to.getValue();
            y.k0_2 toKeyboard = new y.k0_2(3, 0, 123);
            e1.q_2 toModifier = f2.k0_2.v(t.i1_2.a(), "wheelTo");
            boolean toChanged = $composer.f(to);
            Object onTo = $composer.M();
            if (toChanged || onTo == empty) {
                onTo = new d0.StateSetter(to, 9);
                $composer.g0(onTo);
            }
            l0.t1_2.a(toValue, (kotlin.jvm.functions.Function1) onTo, toModifier, false, null, DeckLabels.toLabel, null, null, toKeyboard, null,
                    true, 0, 0, null, null, $composer, 1572864, 12779520, 8224696);
            $composer.p(true);
            String spinLabel = QuizScreensKt.localize("\ud83c\udfa1 Spin the wheel");
            boolean spinEnabled = !ui.busy;
            e1.q_2 spinModifier = f2.k0_2.v(e1.n_2.a, "wheelSpin");
            // The spin callback o0.b0_2 selector 2 receives vm and both holders and is rebuilt
            // when any of them changes. It is disabled only by busy.
            boolean spinChanged = $composer.h(vm) | $composer.f(from) | $composer.f(to);
            Object onSpin = $composer.M();
            if (spinChanged || onSpin == empty) {
                onSpin = new o0.b0_2(vm, from, to, 2);
                $composer.g0(onSpin);
            }
            QuizScreensKt.ActionButton(spinLabel, spinEnabled, 0L, spinModifier, false, (kotlin.jvm.functions.Function0) onSpin, $composer, 3072,
                    20);
            $composer.p(true);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionContent(vm, ui, $changed, 0);
        }
    }

    /** Ask a question that isn't in the quiz. */
    public static final void flyQuestionSection(HostViewModel vm, DeckUi ui, o0.f0_2 $composer, int $changed) {
        $composer.Y(-403639197);
        // flyQuestionSection tracks vm and ui. The type, options, seconds and points holders are its
        // own local state.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            w2_2.b(QuizScreensKt.localize("Read out a question that isn\u2019t in the quiz; set its answer once answers close."),
                    null, ThemeColors.getColor("muted"), t5.k_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            // The four holders are seeded by o0.SaveableSeed selectors 7 to 10. The Ask callback receives
            // all four holders together.
            Object[] noInputs = new Object[0];
            Object typeInit = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            if (typeInit == empty) {
                typeInit = new o0.SaveableSeed(7);
                $composer.g0(typeInit);
            }
            o0.x0_2 type = (o0.x0_2) b1.m_2.c(noInputs, (kotlin.jvm.functions.Function0) typeInit, $composer, 48);
            Object[] noInputs2 = new Object[0];
            Object optionsInit = $composer.M();
            if (optionsInit == empty) {
                optionsInit = new o0.SaveableSeed(8);
                $composer.g0(optionsInit);
            }
            o0.x0_2 options = (o0.x0_2) b1.m_2.c(noInputs2, (kotlin.jvm.functions.Function0) optionsInit, $composer, 48);
            Object[] noInputs3 = new Object[0];
            Object secsInit = $composer.M();
            if (secsInit == empty) {
                secsInit = new o0.SaveableSeed(9);
                $composer.g0(secsInit);
            }
            o0.x0_2 secs = (o0.x0_2) b1.m_2.c(noInputs3, (kotlin.jvm.functions.Function0) secsInit, $composer, 48);
            Object[] noInputs4 = new Object[0];
            Object pointsInit = $composer.M();
            if (pointsInit == empty) {
                pointsInit = new o0.SaveableSeed(10);
                $composer.g0(pointsInit);
            }
            o0.x0_2 points = (o0.x0_2) b1.m_2.c(noInputs4, (kotlin.jvm.functions.Function0) pointsInit, $composer, 48);
            w2_2.b(QuizScreensKt.localize("Answered with"), null, ThemeColors.getColor("muted"), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 262138);
            String typeValue = (String) type.getValue();
            boolean typeChanged = $composer.f(type);
            Object onType = $composer.M();
            if (typeChanged || onType == empty) {
                onType = new d0.StateSetter(type, 10);
                $composer.g0(onType);
            }
            kotlin.jvm.functions.Function1 onTypePick = (kotlin.jvm.functions.Function1) onType;
            // The type picker offers answerTypes and passes 384 as $changed, which covers the
            // untracked tag pair. Each pick goes through d0.StateSetter selector 10 into the type holder.
            choicePicker(answerTypes, typeValue, "deckFlyType", onTypePick, $composer, 384);
            t.h1_2 rowPolicy = t.g1_2.a(t.h_2.g(12), e1.b_2.m, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            o0.j1_2 locals = $composer.l();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 materialized = e1.a_2.c(modifier, $composer);
            e2.g_2 factory = e2.h_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o0.p_2.C(e2.h_2.f, rowPolicy, $composer);
            o0.p_2.C(e2.h_2.e, locals, $composer);
            o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
            o0.p_2.x($composer, e2.h_2.h);
            o0.p_2.C(e2.h_2.d, materialized, $composer);
            // The Options field appears only when the type holder's value passes kotlin.jvm.internal.Intrinsics.areEqual against
            // "choice", the first id in answerTypes. The seconds and points fields always appear
            // in the same row.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) type.getValue(), "choice")) {
                $composer.X(-1974024423);
                String optionsValue = (String) options.getValue();
                String optionsLabel = QuizScreensKt.localize("Options");
                e1.q_2 optionsModifier = t.i1_2.a();
                boolean optionsChanged = $composer.f(options);
                Object onOptions = $composer.M();
                if (optionsChanged || onOptions == empty) {
                    onOptions = new d0.StateSetter(options, 11);
                    $composer.g0(onOptions);
                }
                labeledField(optionsValue, optionsLabel, "deckFlyOptions", optionsModifier, (kotlin.jvm.functions.Function1) onOptions,
                        $composer, 384);
            } else {
                $composer.X(-1065128477);
            }
            $composer.p(false);
            String secsValue = (String) secs.getValue();
            String secsLabel = QuizScreensKt.localize("Seconds");
            e1.q_2 secsModifier = t.i1_2.a();
            boolean secsChanged = $composer.f(secs);
            Object onSecs = $composer.M();
            if (secsChanged || onSecs == empty) {
                onSecs = new d0.StateSetter(secs, 12);
                $composer.g0(onSecs);
            }
            labeledField(secsValue, secsLabel, "deckFlySeconds", secsModifier, (kotlin.jvm.functions.Function1) onSecs, $composer, 384);
            String pointsValue = (String) points.getValue();
            String pointsLabel = QuizScreensKt.localize("Points");
            e1.q_2 pointsModifier = t.i1_2.a();
            boolean pointsChanged = $composer.f(points);
            Object onPoints = $composer.M();
            if (pointsChanged || onPoints == empty) {
                onPoints = new d0.StateSetter(points, 14);
                $composer.g0(onPoints);
            }
            labeledField(pointsValue, pointsLabel, "deckFlyPoints", pointsModifier, (kotlin.jvm.functions.Function1) onPoints, $composer, 384);
            $composer.p(true);
            String askLabel = QuizScreensKt.localize("Ask it now");
            boolean askEnabled = !ui.busy;
            e1.q_2 askModifier = f2.k0_2.v(modifier, "deckFlyAsk");
            // Ask's callback QuestionTask selector 0 is rebuilt when vm or any of the four holders changes.
            // It is enabled whenever busy is false, whatever has been typed.
            boolean askChanged = $composer.h(vm) | $composer.f(type) | $composer.f(options) | $composer.f(secs)
                    | $composer.f(points);
            Object onAsk = $composer.M();
            if (askChanged || onAsk == empty) {
                QuestionTask ask = new QuestionTask(vm, type, options, secs, points, 0);
                $composer.g0(ask);
                onAsk = ask;
            }
            QuizScreensKt.ActionButton(askLabel, askEnabled, 0L, askModifier, false, (kotlin.jvm.functions.Function0) onAsk, $composer, 3072, 20);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionContent(vm, ui, $changed, 1);
        }
    }

    /** A collapsible card with a title, an optional count badge and its content when open. */
    public static final void collapsibleSection(String title, String tag, int count, y0.e_2 content,
            o0.f0_2 $composer, int $changed, int $default) {
        $composer.Y(-517122602);
        // title gives 4 or 2. tag and content are not checked, so their pairs come from the
        // caller, and both callers pass 3120, which sets both bits of the tag pair (48) and of the
        // content pair (3072).
        int dirtyBase = $changed | ($composer.f(title) ? 4 : 2);
        // Bit 4 of $default marks count as left out. toolsSection passes 4 and teamsSection passes
        // 0.
        int countDefaulted = $default & 4;
        int $dirty;
        if (countDefaulted != 0) {
            // A defaulted count sets both bits of its pair (0x180). Under the 0x493 mask this
            // looks the same as $composer.d(count) returning false, so count alone never forces
            // the body to run.
            $dirty = dirtyBase | 0x180;
        } else {
            $dirty = dirtyBase | ($composer.d(count) ? 256 : 128);
        }
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (countDefaulted != 0) {
                // The defaulted count becomes 0 before any drawing, so the badge below is not
                // shown.
                count = 0;
            }
            Object[] noInputs = new Object[0];
            Object expandedInit = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            if (expandedInit == empty) {
                expandedInit = new o0.SaveableSeed(12);
                $composer.g0(expandedInit);
            }
            // The open or closed state lives in a holder seeded by o0.SaveableSeed selector 12, and each
            // section call has its own holder.
            o0.x0_2 expanded = (o0.x0_2) b1.m_2.c(noInputs, (kotlin.jvm.functions.Function0) expandedInit, $composer, 48);
            t.a0_2 fillWidth = t.l1_2.a;
            e1.q_2 cardPadding = t.b_2.u(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            float corner = 14;
            e1.q_2 clipped = i1.g_2.b(cardPadding, x.e_2.a(corner));
            long panel = ThemeColors.getColor("panel");
            l1.g0_2 rectangle = l1.x_2.b;
            // The card has 12 of top padding, a 14 setting in x.e_2.a, the panel colour and inner
            // padding, the same values as the round-intro card.
            e1.q_2 cardModifier = t.b_2.r(o.m_2.f(clipped, panel, rectangle), corner);
            t.f_2 top = t.h_2.c;
            e1.g_2 start = e1.b_2.p;
            t.v_2 columnPolicy = t.t_2.a(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0.j1_2 locals = $composer.l();
            e1.q_2 materialized = e1.a_2.c(cardModifier, $composer);
            e2.g_2 factory = e2.h_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            e2.f_2 setPolicy = e2.h_2.f;
            o0.p_2.C(setPolicy, columnPolicy, $composer);
            e2.f_2 setLocals = e2.h_2.e;
            o0.p_2.C(setLocals, locals, $composer);
            e2.f_2 setKeyHash = e2.h_2.g;
            o0.p_2.C(setKeyHash, Integer.valueOf(keyHash), $composer);
            e2.e_2 onReuse = e2.h_2.h;
            o0.p_2.x($composer, onReuse);
            e2.f_2 setModifier = e2.h_2.d;
            o0.p_2.C(setModifier, materialized, $composer);
            boolean expandedChanged = $composer.f(expanded);
            Object onToggle = $composer.M();
            if (expandedChanged || onToggle == empty) {
                onToggle = new d0.StateHolderAction(expanded, 11);
                $composer.g0(onToggle);
            }
            // onToggle d0.StateHolderAction selector 11 goes into the header row's modifier along with tag. The
            // test tag therefore marks the header row, not the whole card.
            e1.q_2 headerModifier = f2.k0_2.v(o.m_2.i(fillWidth, false, null, (kotlin.jvm.functions.Function0) onToggle, 15), tag);
            e1.h_2 centerVertically = e1.b_2.n;
            t.h1_2 rowPolicy = t.g1_2.a(t.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            o0.j1_2 rowLocals = $composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(headerModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o0.p_2.C(setPolicy, rowPolicy, $composer);
            o0.p_2.C(setLocals, rowLocals, $composer);
            c4.b_2.s(rowKeyHash, $composer, setKeyHash, $composer, onReuse);
            o0.p_2.C(setModifier, rowMaterialized, $composer);
            // The header is the title prefixed with ▾ when the holder is true and ▸ when it is
            // false. For example, "▸ Tools" while closed.
            String header = (((Boolean) expanded.getValue()).booleanValue() ? "\u25be " : "\u25b8 ").concat(title);
            p2.m0_2 bodyStyle = ((b3_2) $composer.j(c3_2.a)).h;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.u0_2 weight = new t.u0_2(1.0F, true);
            w2_2.b(header, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131068);
            e1.n_2 modifier = e1.n_2.a;
            // The badge shows only for counts above 0, in the onAccent colour on gold. For
            // example, 2 team requests plus 1 pending team show "3".
            if (count > 0) {
                $composer.X(-1064914309);
                String countText = String.valueOf(count);
                long onAccent = ThemeColors.getColor("onAccent");
                t2.s_2 bold = t2.s_2.k;
                w2_2.b(countText, t.b_2.t(o.m_2.f(i1.g_2.b(modifier, x.e_2.a(99)), ThemeColors.getColor("gold"), rectangle),
                        8, 0.0F, 2), onAccent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0,
                        262072);
            } else {
                $composer.X(-1064749978);
            }
            $composer.p(false);
            $composer.p(true);
            // The content is called only while the holder is true, inside its own column with a
            // spacing of 8. Closing the section removes the content entirely.
            if ((Boolean) expanded.getValue()) {
                $composer.X(1715876068);
                float gap = 8;
                e1.q_2 bodyPadding = t.b_2.u(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                t.v_2 bodyPolicy = t.t_2.a(t.h_2.g(gap), start, $composer, 6);
                int bodyKeyHash = Long.hashCode($composer.T);
                o0.j1_2 bodyLocals = $composer.l();
                e1.q_2 bodyMaterialized = e1.a_2.c(bodyPadding, $composer);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                o0.p_2.C(setPolicy, bodyPolicy, $composer);
                o0.p_2.C(setLocals, bodyLocals, $composer);
                c4.b_2.s(bodyKeyHash, $composer, setKeyHash, $composer, onReuse);
                o0.p_2.C(setModifier, bodyMaterialized, $composer);
                content.d($composer, 6);
                $composer.p(true);
            } else {
                $composer.X(1652646658);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new CollapsibleSectionContent(title, tag, count, content, $changed, $default);
        }
    }

    /** The current question: its state, VAR checks, bingo calls, fly answer and marking. */
    public static final void questionCard(HostViewModel vm, DeckUi ui, DeckState quiz, DeckQuestion question,
            o0.f0_2 $composer, int $changed) {
        $composer.Y(-1480063579);
        // questionCard adds question's pair (2048/1024) to the three forwarded pairs and uses the
        // same 0x493 mask against 1170 as choicePicker.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16) | ($composer.h(quiz) ? 256 : 128)
                | ($composer.h(question) ? 2048 : 1024);
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            long id = question.id;
            String caption = question.caption;
            String answer = question.answer;
            boolean answerShown = question.answerShown;
            boolean open = question.open;
            boolean paused = question.paused;
            long remainingMs = question.remainingMs;
            boolean clockKeysChanged = $composer.e(id) | $composer.e(remainingMs) | $composer.g(paused);
            Object clockSlot = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            // The remaining holder is rebuilt from question.remainingMs whenever id, remainingMs
            // or paused change. For example, a new question id starts a fresh holder with that
            // question's remaining time.
            if (clockKeysChanged || clockSlot == empty) {
                clockSlot = new o0.e1_2(remainingMs);
                $composer.g0(clockSlot);
            }
            o0.e1_2 remaining = (o0.e1_2) clockSlot;
            Object[] effectKeys = {id, remainingMs, open, paused};
            boolean effectChanged = $composer.h(question) | $composer.f(remaining);
            Object countdown = $composer.M();
            if (effectChanged || countdown == empty) {
                // The countdown object receives question and the remaining holder and is rebuilt
                // when either changes. It is handed to o0.p_2.g with id, remainingMs, open and
                // paused as keys.
                countdown = new androidx.lifecycle.AppSuspendLambda(question, remaining, null, 28);
                $composer.g0(countdown);
            }
            o0.p_2.g(effectKeys, (f7.e_2) countdown, $composer);
            e1.q_2 cardModifier = t.b_2.r(o.m_2.f(i1.g_2.b(t.l1_2.a, x.e_2.a(18)), ThemeColors.getColor("panel"), l1.x_2.b),
                    16);
            t.v_2 columnPolicy = t.t_2.a(t.h_2.c, e1.b_2.p, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            o0.j1_2 locals = $composer.l();
            e1.q_2 materialized = e1.a_2.c(cardModifier, $composer);
            e2.g_2 factory = e2.h_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o0.p_2.C(e2.h_2.f, columnPolicy, $composer);
            o0.p_2.C(e2.h_2.e, locals, $composer);
            o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
            o0.p_2.x($composer, e2.h_2.h);
            o0.p_2.C(e2.h_2.d, materialized, $composer);
            // The caption line shows only when kotlin.text.StringsKt.isBlank rejects it, in faint 13-size text above
            // the question.
            if (!kotlin.text.StringsKt.isBlank(caption)) {
                $composer.X(988455439);
                w2_2.b(caption, null, ThemeColors.getColor("faint"), t5.k_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24576, 0, 262122);
            } else {
                $composer.X(577397511);
            }
            $composer.p(false);
            String text = question.text;
            p2.m0_2 titleStyle = ((b3_2) $composer.j(c3_2.a)).g;
            float gap = 6;
            e1.n_2 modifier = e1.n_2.a;
            w2_2.b(text, f2.k0_2.v(t.b_2.t(modifier, 0.0F, gap, 1), "deckQuestion"), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 48, 0, 131068);
            // The read-out note shows only while question.readOut is set and the answer has not
            // been shown yet. It carries the deckReadItOut tag and sits below the question with
            // the same 6 gap.
            if (question.readOut && !answerShown) {
                $composer.X(577579264);
                String readItOut = QuizScreensKt.localize("Read it out: the TV and phones don\u2019t show the wording until the answer is revealed.");
                long goldHi = ThemeColors.getColor("goldHi");
                t2.s_2 semiBold = t2.s_2.j;
                w2_2.b(readItOut, f2.k0_2.v(t.b_2.u(modifier, 0.0F, 0.0F, 0.0F, gap, 7), "deckReadItOut"), goldHi, 0L,
                        semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262072);
                $composer.p(false);
            } else {
                $composer.X(577801255);
                $composer.p(false);
            }
            // The checks run in a fixed order: waitingToSend, then paused, then open, then
            // drumRoll, then answerShown, and otherwise "Closed". An open question that is also
            // paused therefore reads "Paused".
            String status;
            if (question.waitingToSend) {
                status = QuizScreensKt.localize("Waiting to be sent to the phones");
            } else if (paused) {
                status = QuizScreensKt.localize("Paused");
            } else if (open) {
                s6.g_2[] secondsArgs = new s6.g_2[1];
                // For example, 4,001 ms in the holder gives (4,001 + 999) / 1000 = 5, so the
                // status reads "Open: 5s left".
                Long secondsLeft = (remaining.h() + 999) / 1000;
                secondsArgs[0] = new s6.g_2("s", secondsLeft);
                status = QuizScreensKt.localize("Open: {s}s left", secondsArgs);
            } else {
                status = question.drumRoll ? QuizScreensKt.localize("Drum roll\u2026")
                        : answerShown ? QuizScreensKt.localize("Answer: {answer}", new s6.g_2("answer", answer))
                                : QuizScreensKt.localize("Closed");
            }
            // The status colour follows open alone, good when open and goldHi otherwise. A paused
            // open question therefore shows "Paused" in the good colour.
            w2_2.b(status, null, open ? ThemeColors.getColor("good") : ThemeColors.getColor("goldHi"), 0L, t2.s_2.j, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
            s6.g_2[] answeredArgs = new s6.g_2[2];
            // The {n} of {total} line uses quiz.answeredCount and the size of quiz.teams. For
            // example, 3 and 8 give "3 of 8 teams answered".
            Integer answered = quiz.answeredCount;
            answeredArgs[0] = new s6.g_2("n", answered);
            Integer total = quiz.teams.size();
            answeredArgs[1] = new s6.g_2("total", total);
            w2_2.b(QuizScreensKt.localize("{n} of {total} teams answered", answeredArgs), null, ThemeColors.getColor("muted"),
                    t5.k_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // The host sees the answer early, in faint text, only while it is not yet shown and
            // passes kotlin.text.StringsKt.isBlank. Once it is shown, the status line above carries it instead.
            if (!answerShown && !kotlin.text.StringsKt.isBlank(answer)) {
                $composer.X(988490579);
                w2_2.b(QuizScreensKt.localize("Answer: {answer}", new s6.g_2("answer", answer)), null,
                        ThemeColors.getColor("faint"), t5.k_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 262122);
            } else {
                $composer.X(578521447);
            }
            $composer.p(false);
            $composer.X(988496458);
            // The VAR checks come from quiz.varChecks, and their count is read once before the
            // loop. Each check gets one gold line and one row of buttons.
            ArrayList varChecks = quiz.varChecks;
            int varCount = varChecks.size();
            int varIndex = 0;
            while (varIndex < varCount) {
                Object item = varChecks.get(varIndex);
                varIndex++;
                Challenge check = (Challenge) item;
                String team = check.team;
                s6.g_2 teamArg = new s6.g_2("team", team);
                String checkAnswer = check.answer;
                // An answer that kotlin.text.StringsKt.isBlank accepts is shown as an en dash inside the quoted VAR
                // line.
                if (kotlin.text.StringsKt.isBlank(checkAnswer)) {
                    checkAnswer = "\u2013";
                }
                String varLine = QuizScreensKt.localize("\ud83d\udcfa VAR Check: {team} answered \u201c{answer}\u201d", teamArg,
                        new s6.g_2("answer", checkAnswer));
                long goldHi = ThemeColors.getColor("goldHi");
                w2_2.b(varLine, t.b_2.u(modifier, 0.0F, 10, 0.0F, 0.0F, 13), goldHi, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 48, 0, 262136);
                // Each check's button row DeckControlsContent selector 0 receives ui, vm and that check, with a
                // spacing of 8 between buttons.
                t.b_2.b(null, t.h_2.g(8), null, null, 0, 0, y0.j_2.d(-592961369, new DeckControlsContent(ui, vm, check, 0), $composer),
                        $composer, 1572912, 61);
            }
            $composer.p(false);
            // Two button rows follow with a spacing of 8. The first has 10 of top padding and gets
            // DeckControlsContent built from quiz, ui and vm; the second gets p.d_2 selector 1 with ui, quiz,
            // question and vm.
            float sectionGap = 10;
            e1.q_2 actionsPadding = t.b_2.u(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            float buttonGap = 8;
            t.b_2.b(actionsPadding, t.h_2.g(buttonGap), null, null, 0, 0,
                    y0.j_2.d(1773935872, new DeckControlsContent(quiz, ui, vm), $composer), $composer, 1572918, 60);
            t.b_2.b(null, t.h_2.g(buttonGap), null, null, 0, 0,
                    y0.j_2.d(1372399991, new p.d_2(ui, quiz, question, vm, 1), $composer), $composer, 1572912, 61);
            $composer.X(988600115);
            // Bingo calls belong to the question, not the quiz, and are read once by count. Each
            // call gets a bold line and its own button row, DeckControlsContent selector 2.
            ArrayList bingoCalls = question.bingoCalls;
            int callCount = bingoCalls.size();
            int callIndex = 0;
            while (callIndex < callCount) {
                Object item = bingoCalls.get(callIndex);
                callIndex++;
                DeckBingoCall call = (DeckBingoCall) item;
                String team = call.team;
                String stage = call.stage;
                s6.g_2 teamArg = new s6.g_2("team", team);
                // stageLabels is read as a Map. A known id is replaced by its label, and any other
                // id is kept as it is. For example, "twoLines" becomes "Two lines", while an
                // unknown id such as "corners" stays "corners".
                String stageLabel = (String) ((Map) stageLabels).get(stage);
                if (stageLabel != null) {
                    stage = stageLabel;
                }
                s6.g_2[] callArgs = new s6.g_2[2];
                callArgs[0] = teamArg;
                // The chosen label or the raw id passes through QuizScreensKt.localize before it fills
                // the {stage} placeholder.
                String stageText = QuizScreensKt.localize(stage);
                callArgs[1] = new s6.g_2("stage", stageText);
                String callLine = QuizScreensKt.localize("{team} called BINGO ({stage})", callArgs);
                t2.s_2 bold = t2.s_2.k;
                long goldHi = ThemeColors.getColor("goldHi");
                w2_2.b(callLine, t.b_2.u(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), goldHi, 0L, bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262072);
                t.b_2.b(null, t.h_2.g(buttonGap), null, null, 0, 0,
                        y0.j_2.d(-1363803740, new DeckControlsContent(ui, vm, call, 2), $composer), $composer, 1572912, 61);
            }
            $composer.p(false);
            DeckQuestion current = quiz.question;
            // The fly-answer panel depends on quiz.question, not on the question parameter. It
            // shows only for an unscripted question that is not open, not locked and whose answer
            // passes kotlin.text.StringsKt.isBlank.
            if (current != null && current.unscripted && !current.open && !current.locked && kotlin.text.StringsKt.isBlank(current.answer)) {
                $composer.X(582572558);
                // The typed answer starts from an empty holder for each question id, so text typed
                // for one question does not carry over to the next.
                boolean idChanged = $composer.e(id);
                Object flySlot = $composer.M();
                if (idChanged || flySlot == empty) {
                    flySlot = o0.p_2.t("");
                    $composer.g0(flySlot);
                }
                o0.x0_2 flyAnswer = (o0.x0_2) flySlot;
                String flyValue = (String) flyAnswer.getValue();
                e1.q_2 flyModifier = f2.k0_2.v(t.b_2.u(t.l1_2.a, 0.0F, sectionGap, 0.0F, 0.0F, 13), "deckFlyAnswer");
                boolean flyChanged = $composer.f(flyAnswer);
                Object onFly = $composer.M();
                if (flyChanged || onFly == empty) {
                    onFly = new d0.StateSetter(flyAnswer, 16);
                    $composer.g0(onFly);
                }
                l0.t1_2.a(flyValue, (kotlin.jvm.functions.Function1) onFly, flyModifier, false, null, DeckLabels.answerLabel, null, null, null, null,
                        true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                boolean setChanged = $composer.h(vm) | $composer.f(flyAnswer);
                Object onSet = $composer.M();
                if (setChanged || onSet == empty) {
                    onSet = new InputActions(vm, flyAnswer, 3);
                    $composer.g0(onSet);
                }
                // Set is enabled only when busy is false and the typed answer does not pass
                // kotlin.text.StringsKt.isBlank. Its callback InputActions selector 3 receives vm and the holder.
                l0.d2_2.c((kotlin.jvm.functions.Function0) onSet, null, !ui.busy && !kotlin.text.StringsKt.isBlank((String) flyAnswer.getValue()), null, null, null,
                        null, DeckLabels.setAnswerLabel, $composer, 805306368, 506);
                $composer.p(false);
            } else {
                $composer.X(582996359);
                $composer.p(false);
            }
            // teamAnswers appears only when quiz.marking is non-null. $dirty & 0x7e forwards just
            // the vm and ui pairs, so teamAnswers checks marking itself.
            DeckMarking marking = quiz.marking;
            if (marking == null) {
                $composer.X(583017159);
            } else {
                $composer.X(583017160);
                teamAnswers(vm, ui, marking, $composer, $dirty & 0x7e);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new f0.DeckPartRestart(vm, ui, quiz, question, $changed, 4);
        }
    }

    /** One card per team with its answer, points, marking buttons and spotlight. */
    public static final void teamAnswers(HostViewModel vm, DeckUi ui, DeckMarking marking, o0.f0_2 $composer,
            int $changed) {
        $composer.Y(-1694498074);
        // teamAnswers tracks vm, ui and marking with the 0x93 mask. Every card below is rebuilt
        // from marking.answers on each pass through the body.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(ui) ? 32 : 16) | ($composer.h(marking) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // The loop reads the answer count once and draws one card per DeckAnswer in list
            // order. An empty list draws nothing.
            ArrayList answers = marking.answers;
            int size = answers.size();
            int index = 0;
            while (index < size) {
                Object item = answers.get(index);
                index++;
                DeckAnswer answer = (DeckAnswer) item;
                t.a0_2 fillWidth = t.l1_2.a;
                // Each card has 8 of top padding, a 12 setting in x.e_2.a, the raised colour and
                // the deckTeamAnswer tag, which every card shares.
                e1.q_2 cardPadding = t.b_2.u(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                float corner = 12;
                e1.q_2 cardModifier = f2.k0_2.v(t.b_2.r(o.m_2.f(i1.g_2.b(cardPadding, x.e_2.a(corner)),
                        ThemeColors.getColor("raised"), l1.x_2.b), corner), "deckTeamAnswer");
                t.v_2 columnPolicy = t.t_2.a(t.h_2.c, e1.b_2.p, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                o0.j1_2 locals = $composer.l();
                e1.q_2 materialized = e1.a_2.c(cardModifier, $composer);
                e2.g_2 factory = e2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                e2.f_2 setPolicy = e2.h_2.f;
                o0.p_2.C(setPolicy, columnPolicy, $composer);
                e2.f_2 setLocals = e2.h_2.e;
                o0.p_2.C(setLocals, locals, $composer);
                e2.f_2 setKeyHash = e2.h_2.g;
                o0.p_2.C(setKeyHash, Integer.valueOf(keyHash), $composer);
                e2.e_2 onReuse = e2.h_2.h;
                o0.p_2.x($composer, onReuse);
                e2.f_2 setModifier = e2.h_2.d;
                o0.p_2.C(setModifier, materialized, $composer);
                // The header row puts the team name, which fills the remaining width, before the
                // points text.
                t.h1_2 rowPolicy = t.g1_2.a(t.h_2.a, e1.b_2.m, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.T);
                o0.j1_2 rowLocals = $composer.l();
                e1.q_2 rowMaterialized = e1.a_2.c(fillWidth, $composer);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                o0.p_2.C(setPolicy, rowPolicy, $composer);
                o0.p_2.C(setLocals, rowLocals, $composer);
                c4.b_2.s(rowKeyHash, $composer, setKeyHash, $composer, onReuse);
                o0.p_2.C(setModifier, rowMaterialized, $composer);
                String team = answer.team;
                boolean answered = answer.answered;
                int points = answer.points;
                t2.s_2 bold = t2.s_2.k;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                w2_2.b(team, new t.u0_2(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        1572864, 0, 262076);
                s6.g_2[] pointsArgs = new s6.g_2[1];
                Integer pointsValue = points;
                pointsArgs[0] = new s6.g_2("n", pointsValue);
                // Points above 0 are shown in the good colour, and zero or negative points in
                // muted. For example, 2 gives "2 pts".
                w2_2.b(QuizScreensKt.localize("{n} pts", pointsArgs), null,
                        points > 0 ? ThemeColors.getColor("good") : ThemeColors.getColor("muted"), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.p(true);
                e1.n_2 modifier = e1.n_2.a;
                // An answered team shows its answer, or an en dash when the answer passes
                // kotlin.text.StringsKt.isBlank. An unanswered team shows "Marked by hand" when markedByHand is set,
                // and otherwise "No answer yet".
                if (answered) {
                    $composer.X(2127283997);
                    String answerText = answer.answer;
                    if (kotlin.text.StringsKt.isBlank(answerText)) {
                        answerText = "\u2013";
                    }
                    w2_2.b(answerText, t.b_2.u(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 48, 0, 262140);
                    $composer.p(false);
                } else {
                    $composer.X(1521384338);
                    String note = QuizScreensKt.localize(answer.markedByHand ? "Marked by hand" : "No answer yet");
                    long muted = ThemeColors.getColor("muted");
                    w2_2.b(note, t.b_2.u(modifier, 0.0F, 2, 0.0F, 0.0F, 13), muted, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 48, 0, 262136);
                    $composer.p(false);
                }
                // Marking buttons appear only for markable answers, in a row with a spacing of 6
                // built by p.d_2 selector 2 from ui, vm, answer and marking.
                if (answer.markable) {
                    $composer.X(2127292118);
                    float gap = 6;
                    t.b_2.b(t.b_2.u(modifier, 0.0F, gap, 0.0F, 0.0F, 13), t.h_2.g(gap), null, null, 0, 0,
                            y0.j_2.d(-23586657, new p.d_2(ui, vm, answer, marking, 2), $composer), $composer, 1572918,
                            60);
                    $composer.p(false);
                } else {
                    $composer.X(1522069004);
                    $composer.p(false);
                }
                // Spotlight needs both marking.canSpotlight and an answered team. Its callback TeamEventAction
                // selector 0 is keyed on vm and the answer, and it is disabled only by busy.
                if (marking.canSpotlight && answered) {
                    $composer.X(1522190710);
                    boolean spotlightEnabled = !ui.busy;
                    e1.q_2 spotlightModifier = f2.k0_2.v(t.b_2.u(modifier, 0.0F, 6, 0.0F, 0.0F, 13), "deckSpotlight");
                    boolean spotlightChanged = $composer.h(vm) | $composer.f(answer);
                    Object onSpotlight = $composer.M();
                    if (spotlightChanged || onSpotlight == o0.j_2.a) {
                        onSpotlight = new TeamEventAction(vm, answer, 0);
                        $composer.g0(onSpotlight);
                    }
                    l0.d2_2.c((kotlin.jvm.functions.Function0) onSpotlight, spotlightModifier, spotlightEnabled, null, null, null, null,
                            DeckLabels.showOnTvLabel, $composer, 805306416, 504);
                } else {
                    $composer.X(1522334860);
                }
                $composer.p(false);
                $composer.p(true);
            }
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new d0.DeckSectionRestart(vm, ui, marking, $changed, 3);
        }
    }

    /** A dropdown that picks one team. */
    public static final void teamPicker(List items, DeckTeamRef selected, String tag, kotlin.jvm.functions.Function1 onPick,
            o0.f0_2 $composer, int $changed) {
        $composer.Y(-1292386474);
        // Only items (4/2) and selected (32/16) are checked. tag and onPick are not tracked, so
        // their pairs come from the caller's $changed, and a new onPick alone does not force this
        // body to run.
        int $dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.f(selected) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object expandedSlot = $composer.M();
            o0.e_2 empty = o0.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = o0.p_2.t(Boolean.FALSE);
                $composer.g0(expandedSlot);
            }
            o0.x0_2 expanded = (o0.x0_2) expandedSlot;
            c2.r0_2 boxPolicy = t.n_2.d(e1.b_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            o0.j1_2 locals = $composer.l();
            e1.q_2 materialized = e1.a_2.c(e1.n_2.a, $composer);
            e2.g_2 factory = e2.h_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o0.p_2.C(e2.h_2.f, boxPolicy, $composer);
            o0.p_2.C(e2.h_2.e, locals, $composer);
            o0.p_2.C(e2.h_2.g, Integer.valueOf(keyHash), $composer);
            o0.p_2.x($composer, e2.h_2.h);
            o0.p_2.C(e2.h_2.d, materialized, $composer);
            Object onOpen = $composer.M();
            if (onOpen == empty) {
                onOpen = new d0.StateHolderAction(expanded, 12);
                $composer.g0(onOpen);
            }
            // The button's content h0.DeckButtonLabel selector 8 receives selected, so its label follows the
            // picked team. Its open callback is d0.StateHolderAction selector 12 on the shared holder.
            l0.d2_2.c((kotlin.jvm.functions.Function0) onOpen, f2.k0_2.v(t.l1_2.a, tag), false, null, null, null, null,
                    y0.j_2.d(2070029390, new h0.DeckButtonLabel(8, selected), $composer), $composer, 805306374, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = $composer.M();
            if (onDismiss == empty) {
                onDismiss = new d0.StateHolderAction(expanded, 13);
                $composer.g0(onDismiss);
            }
            // The menu items DropdownContent selector 1 receive items, onPick and the expanded holder,
            // matching choicePicker's selector 0 layout.
            l0.q_2.a(isExpanded, (kotlin.jvm.functions.Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.j_2.d(1007073217, new DropdownContent(items, onPick, expanded, 1), $composer), $composer, 48);
            $composer.p(true);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new f0.DeckPartRestart(items, selected, tag, onPick, $changed, 5);
        }
    }

    /** The collapsible Teams section; its badge counts both team lists. */
    public static final void teamsSection(HostViewModel vm, DeckUi ui, DeckState quiz, o0.f0_2 $composer,
            int $changed) {
        $composer.Y(763011388);
        // The vm check is written first here, but the OR gives the same mask as in the other
        // functions: vm 4/2, ui 32/16, quiz 256/128.
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed | ($composer.h(ui) ? 32 : 16) | ($composer.h(quiz) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = QuizScreensKt.localize("Teams");
            int pendingCount = quiz.pendingTeams.size();
            // The badge counts quiz.teamRequests plus quiz.pendingTeams. For example, 2 and 1 give
            // 3, and both lists empty hide the badge. The content DeckScreenContent receives quiz, ui and vm.
            collapsibleSection(title, "deckTeams", quiz.teamRequests.size() + pendingCount,
                    y0.j_2.d(-618655098, new DeckScreenContent(quiz, ui, vm), $composer), $composer, 3120, 0);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DeckScreenContent(vm, ui, quiz, $changed, 2);
        }
    }

    /** The collapsible Tools section. */
    public static final void toolsSection(HostViewModel vm, DeckUi ui, DeckState quiz, o0.f0_2 $composer,
            int $changed) {
        $composer.Y(977044023);
        // toolsSection checks the same three pairs as teamsSection and draws no content of its
        // own.
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed | ($composer.h(ui) ? 32 : 16) | ($composer.h(quiz) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // The count of 0 is ignored because $default 4 marks it as left out, so the Tools
            // header never shows a badge. Its content DeckScreenContent is built from quiz, vm and ui.
            collapsibleSection(QuizScreensKt.localize("Tools"), "deckTools", 0,
                    y0.j_2.d(-404622463, new DeckScreenContent(quiz, vm, ui), $composer), $composer, 3120, 4);
        } else {
            $composer.S();
        }
        o0.o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DeckScreenContent(vm, ui, quiz, $changed, 4);
        }
    }
}
