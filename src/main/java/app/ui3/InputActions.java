/*
 * Host-screen actions that read or clear one shared state holder and then call `HostViewModel`.
 * Which action runs is chosen by `mode`, and the same state is a `String` for text modes and a
 * `DeckTeamRef` for the fast-track modes. Actions either launch a background job (address submit,
 * session code, round back) or send a named message with a JSON body and a localized confirmation.
 * Checked exceptions from JSON building are rethrown unchecked.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compose.SuspendStepLambda;
import app.quiz.AddressSubmitJob;
import app.quiz.DeckState;
import app.quiz.DeckTeamRef;
import app.quiz.HostViewModel;
import app.quiz.SessionContinuation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import t6.EmptyList;
import t6.IterableUtils;
import text.util.StringIterator;
import kotlin.text.StringsKt;

public final class InputActions implements Function0 {
    public final int mode;
    public final HostViewModel host;
    public final MutableState state;

    public InputActions(HostViewModel hostViewModel, MutableState state, int i) {
        this.mode = i;
        this.host = hostViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    String str = (String) this.state.getValue();
                    Intrinsics.checkNotNullParameter(str, "address");
                    HostViewModel hostViewModel = this.host;
                    hostViewModel.launch(new AddressSubmitJob(str, hostViewModel, null));
                    return Unit.INSTANCE;
                case 1:
                    String str2 = (String) this.state.getValue();
                    Intrinsics.checkNotNullParameter(str2, "code");
                    HostViewModel hostViewModel2 = this.host;
                    hostViewModel2.launch(new SessionContinuation(hostViewModel2, str2, null, 0));
                    return Unit.INSTANCE;
                case 2:
                    // The state is cleared before moving back, whether or not a previous round
                    // exists.
                    this.state.setValue(null);
                    HostViewModel hostViewModel3 = this.host;
                    DeckState currentRound = hostViewModel3.currentRound();
                    // With no current round, or with a round whose `back` is null, nothing is
                    // launched.
                    if (currentRound == null) {
                        return Unit.INSTANCE;
                    }
                    String str3 = currentRound.back;
                    if (str3 != null) {
                        hostViewModel3.launch(new SuspendStepLambda(hostViewModel3, str3, null, 2));
                    }
                    return Unit.INSTANCE;
                case 3:
                    String ans = (String) this.state.getValue();
                    Intrinsics.checkNotNullParameter(ans, "answer");
                    // The answer is cleaned before sending and is paired with the host's current
                    // question in the body.
                    JSONObject put = new JSONObject().put("question", this.host.currentQuestion()).put("answer", StringsKt.trim(ans).toString());
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    this.host.send("fly/answer", put, QuizScreensKt.localize("Answer set: teams marked"));
                    return Unit.INSTANCE;
                case 4:
                    this.state.setValue(null);
                    this.host.sendNext();
                    return Unit.INSTANCE;
                case 5:
                    String str4 = (String) this.state.getValue();
                    Intrinsics.checkNotNullParameter(str4, "text");
                    // one wheel entry per line
                    StringIterator lines = new StringIterator(str4);
                    Iterable entries;
                    // Lines are copied into a list, with an empty list for no lines and a
                    // single-item list for one line, before each line is cleaned.
                    if (!lines.hasNext()) {
                        entries = EmptyList.INSTANCE;
                    } else {
                        Object first = lines.next();
                        if (!lines.hasNext()) {
                            entries = CollectionsKt.listOf(first);
                        } else {
                            ArrayList allLines = new ArrayList<>();
                            allLines.add(first);
                            while (lines.hasNext()) {
                                allLines.add(lines.next());
                            }
                            entries = allLines;
                        }
                    }
                    // The result list is sized up front from the entry count.
                    ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(entries));
                    for (String line : (Iterable<String>) entries) {
                        arrayList.add(StringsKt.trim(line).toString());
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Lines that are empty after cleaning are dropped; for lines "Ann", "",
                        // "Bob" two entries remain.
                        if (((String) next).length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    // Fewer than two non-empty entries shows an error and sends nothing, so a
                    // single name never reaches the wheel.
                    if (arrayList2.size() < 2) {
                        this.host.showError(QuizScreensKt.localize("Put at least two entries on the wheel, one per line"), true);
                        return Unit.INSTANCE;
                    }
                    JSONObject put2 = new JSONObject().put("items", new JSONArray((Collection) arrayList2));
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    this.host.send("wheel", put2, QuizScreensKt.localize("The wheel is spinning on the TV"));
                    return Unit.INSTANCE;
                case 6:
                    DeckTeamRef deckTeamRef = (DeckTeamRef) this.state.getValue();
                    // With no team selected, a null id is sent; the true flag here and false in
                    // the default branch are the only difference between the two modes.
                    this.host.sendFastTrack(deckTeamRef != null ? deckTeamRef.id : null, true);
                    return Unit.INSTANCE;
                default:
                    DeckTeamRef deckTeamRef2 = (DeckTeamRef) this.state.getValue();
                    this.host.sendFastTrack(deckTeamRef2 != null ? deckTeamRef2.id : null, false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
