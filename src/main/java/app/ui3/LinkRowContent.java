/*
 * Supplies the body of a FlowRow of buttons in one of two layouts chosen by `mode`. Each button's
 * click handler is stored in the composer's remembered slots and rebuilt only when an input it
 * captures changes. Mode 0 shows a save toggle, a link button, and a website button only for https
 * sites. Mode 1 shows a reminder button backed by `QuestionTask` mode 1, an `AddToCalendarAction`, and an
 * `OpenLinkAction` over the venue JSON.
 */
package app.ui3;

import android.content.Context;

import org.json.JSONObject;

import app.torsarex.FavouritesViewModel;
import app.torsarex.OnlineState;
import app.dispatch.PermissionRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.ButtonKt;
import o0.Composer;
import o0.ComposerConstants;
import o0.EmptySlot;
import o0.AddToCalendarAction;
import kotlin.Unit;
import t.FlowRowScope;
import y0.ComposeLambdas;

public final class LinkRowContent implements Function3 {
    public final int mode;
    public final Context context;
    public final JSONObject json;
    /**
     * Holds the venue id `String` in mode 0 and the venue `JSONObject` in mode 1; `launcher`
     * likewise holds an `OnlineState` in mode 0 and a `PermissionRequester` in mode 1.
     */
    public final Object json2;
    public final FavouritesViewModel state;
    public final Object launcher;

    /**
     * Builds mode 1, the reminder and venue-actions row.
     */
    public LinkRowContent(Context context, JSONObject json, JSONObject json2, FavouritesViewModel state, PermissionRequester launcher) {
        this.mode = 1;
        this.context = context;
        this.json = json;
        this.json2 = json2;
        this.state = state;
        this.launcher = launcher;
    }

    /**
     * Builds mode 0, the save and link row; the id and online state go into the reused `json2` and
     * `launcher` slots.
     */
    public LinkRowContent(FavouritesViewModel state, String id, OnlineState online, Context context, JSONObject json) {
        this.mode = 0;
        this.state = state;
        this.json2 = id;
        this.launcher = online;
        this.context = context;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                String id = (String) this.json2;
                OnlineState online = (OnlineState) this.launcher;
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // The composer decides from the changed-flag bits whether to run the body; when it
                // declines, `skipToGroupEnd` keeps the previous output.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    FavouritesViewModel state = this.state;
                    // A bitwise `|` is used instead of `||` so every `changed` call runs; each one
                    // records its value in the slot table, and short-circuiting would shift later
                    // slots.
                    boolean changed = composer.changed(state) | composer.changedString(id) | composer.changed(online);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot EMPTY = ComposerConstants.EMPTY;
                    // `EMPTY` marks a slot never written, so on first composition the handler is
                    // always created even when nothing reports a change.
                    if (changed || rememberedValue == EMPTY) {
                        rememberedValue = new SavedItemToggle(state, id, online, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, ComposeLambdas.composable(-1856953586, new SaveVenueButton(online, id, 0), composer), composer, 805306368, 510);
                    Context context = this.context;
                    boolean changed2 = composer.changed(context);
                    JSONObject json = this.json;
                    boolean changed3 = changed2 | composer.changed(json);
                    Object rememberedValue2 = composer.rememberedValue();
                    // `rememberedValue` reads the next slot in sequence, so the order and number
                    // of these reads must stay the same on every recomposition.
                    if (changed3 || rememberedValue2 == EMPTY) {
                        rememberedValue2 = new OpenLinkAction(context, json, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, QuizScreensKt.directionsLabel, composer, 805306368, 510);
                    String website = json.optString("website");
                    Intrinsics.checkNotNullExpressionValue(website, "optString(...)");
                    if (website.startsWith("https://")) {
                        // The two branches open groups with different keys so the composer can
                        // tell which branch ran last time; both are closed by the shared
                        // `endReplaceableGroup` below.
                        composer.startReplaceableGroup(-79925728);
                        boolean changed4 = composer.changed(context) | composer.changed(json);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed4 || rememberedValue3 == EMPTY) {
                            rememberedValue3 = new OpenLinkAction(context, json, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ButtonKt.TextButton((Function0) rememberedValue3, null, false, null, null, null, QuizScreensKt.websiteLabel, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(1817351415);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                JSONObject venue = (JSONObject) this.json2;
                PermissionRequester launcher = (PermissionRequester) this.launcher;
                FlowRowScope $this$FlowRow2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$FlowRow2, "$this$FlowRow");
                // Same skip rule as mode 0; three remembered handlers follow, each keyed only on
                // the inputs it captures.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    Context context2 = this.context;
                    boolean changed5 = composer2.changed(context2);
                    JSONObject json2 = this.json;
                    boolean changed6 = changed5 | composer2.changed(json2) | composer2.changed(venue);
                    FavouritesViewModel state2 = this.state;
                    boolean changed7 = changed6 | composer2.changed(state2) | composer2.changed(launcher);
                    Object rememberedValue4 = composer2.rememberedValue();
                    EmptySlot EMPTY2 = ComposerConstants.EMPTY;
                    if (changed7 || rememberedValue4 == EMPTY2) {
                        // Mode 1 of `QuestionTask` casts these five values as context, event data,
                        // venue, view model and launcher, so the argument order must match.
                        rememberedValue4 = new QuestionTask(context2, json2, venue, state2, launcher, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue4, null, false, null, null, null, QuizScreensKt.remindMeLabel, composer2, 805306368, 510);
                    boolean changed8 = composer2.changed(context2) | composer2.changed(json2) | composer2.changed(venue);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed8 || rememberedValue5 == EMPTY2) {
                        rememberedValue5 = new AddToCalendarAction(context2, json2, venue, 9);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue5, null, false, null, null, null, QuizScreensKt.calendarLabel, composer2, 805306368, 510);
                    // The venue-link handler captures only the context and venue, so changes to
                    // the event JSON do not rebuild it.
                    boolean changed9 = composer2.changed(context2) | composer2.changed(venue);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed9 || rememberedValue6 == EMPTY2) {
                        rememberedValue6 = new OpenLinkAction(context2, venue, 4);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue6, null, false, null, null, null, QuizScreensKt.eventDirectionsLabel, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
