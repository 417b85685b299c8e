// Join: app.ui3.QuizDeckScreens is the host deck's screens facade ActionRowContent (same statics, a few under other names).
package app.ui3;

import app.quiz.DeckMarking;
import app.quiz.DeckState;
import app.quiz.DeckTeamRef;
import app.quiz.DeckTools;
import app.quiz.DeckUi;
import app.quiz.HostViewModel;
import java.util.List;

public abstract class QuizDeckScreens extends ActionRowContent {
    public static final List varLimitOptions = answerLimits;

    public static void MarkingScreen(HostViewModel vm, DeckUi ui, DeckMarking marking, o0.f0_2 c, int changed) {
        teamAnswers(vm, ui, marking, c, changed);
    }

    public static void ToolsScreen(HostViewModel vm, DeckUi ui, DeckTools tools, o0.f0_2 c, int changed) {
        timerSection(vm, ui, tools, c, changed);
    }

    public static void deckOverview(HostViewModel vm, DeckUi ui, DeckState quiz, o0.f0_2 c, int changed) {
        activeQuizPanel(vm, ui, quiz, c, changed);
    }

    public static void deckConsole(HostViewModel vm, DeckUi ui, DeckState quiz, o0.f0_2 c, int changed) {
        teamsSection(vm, ui, quiz, c, changed);
    }

    public static void deckControls(HostViewModel vm, DeckUi ui, DeckState quiz, o0.f0_2 c, int changed) {
        toolsSection(vm, ui, quiz, c, changed);
    }

    public static void flyQuestionSection(HostViewModel vm, DeckUi ui, o0.f0_2 c, int changed) {
        flyAnswerSection(vm, ui, c, changed);
    }

    public static void sectionTitle(String title, o0.f0_2 c, int changed) {
        sectionHeader(title, c, changed);
    }

    public static void answerTypePicker(List options, String selected, String tag, kotlin.jvm.functions.Function1 onPick, o0.f0_2 c, int changed) {
        choicePicker(options, selected, tag, onPick, c, changed);
    }

    public static void teamPicker(List items, DeckTeamRef selected, String tag, kotlin.jvm.functions.Function1 onPick, o0.f0_2 c, int changed) {
        itemPicker(items, selected, tag, onPick, c, changed);
    }
}
