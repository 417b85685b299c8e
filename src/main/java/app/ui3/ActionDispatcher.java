/*
 * Packs four untyped arguments and a kind into one Function0, so a single class serves several UI
 * callbacks. invoke casts the arguments according to kind, so each caller must pass them in the
 * order that kind reads. The second constructor fixes kind 1 and reorders its parameters into the
 * slots case 1 expects: name into firstArg, e-mail into secondArg, password into thirdArg and the
 * view model into fourthArg. Nothing is checked at construction.
 */
package app.ui3;

import android.content.Context;
import android.location.Location;
import app.torsarex.FavouritesViewModel;
import app.compose.MyLocationCallback;
import app.quiz.ActionContinuation;
import app.quiz2.QuizViewModel;
import app.remote.Answer;
import app.remote.PlayerState;
import app.remote.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

/**
 * Shared action selected by kind: 0 centres the map on the last known location and asks for a
 * fresh one, 1 sends the entered e-mail, password and name, 2 hides the prompt and submits the
 * selected value, any other kind wraps the parsed answer in state.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * A wrongly typed argument surfaces only as a ClassCastException when invoke runs, not when
     * the object is built.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ActionDispatcher(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public ActionDispatcher(FavouritesViewModel messenger, o0.x0_2 authEmail, o0.x0_2 authPassword, o0.x0_2 authName) {
        this.kind = 1;
        this.firstArg = authName;
        this.secondArg = authEmail;
        this.thirdArg = authPassword;
        this.fourthArg = messenger;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                o0.x0_2 locationState = (o0.x0_2) secondArg;
                o0.x0_2 mapViewState = (o0.x0_2) thirdArg;
                FavouritesViewModel messenger = (FavouritesViewModel) this.fourthArg;
                // The map is moved only when a last location exists and both the map view and its
                // controller are present. The fresh location request below is made in every case,
                // even when no last location was found.
                Location bestLastLocation = QuizNightScreensKt.bestLastLocation((Context) firstArg);
                if (bestLastLocation != null) {
                    // The point is stored in the location state before the animation, so it is set
                    // even when no map view exists yet.
                    GeoPoint geoPoint = new GeoPoint(bestLastLocation.getLatitude(), bestLastLocation.getLongitude());
                    locationState.setValue(geoPoint);
                    MapView mapView = (MapView) mapViewState.getValue();
                    if (mapView != null) {
                        IMapController controller = mapView.getController();
                        if (controller != null) {
                            ((MapController) controller).animateTo(geoPoint, (Double) 12.0d, (Long) 800L);
                        }
                    }
                }
                // requestCurrentLocation gets a MyLocationCallback built over the view model and
                // the same two states read above.
                QuizNightScreensKt.requestCurrentLocation((Context) this.firstArg, new MyLocationCallback(messenger, locationState, mapViewState, 7));
                return Unit.INSTANCE;
            case 1:
                FavouritesViewModel favouritesViewModel = (FavouritesViewModel) this.fourthArg;
                o0.x0_2 emailState = (o0.x0_2) this.secondArg;
                o0.x0_2 passwordState = (o0.x0_2) this.thirdArg;
                o0.x0_2 nameState = (o0.x0_2) this.firstArg;
                String str = (String) emailState.getValue();
                String str2 = (String) passwordState.getValue();
                String str3 = (String) nameState.getValue();
                // All three values are checked non-null before anything is sent, so a null in any
                // state throws here and runExclusive is never reached.
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(str2, "password");
                Intrinsics.checkNotNullParameter(str3, "name");
                favouritesViewModel.runExclusive(new ActionContinuation(favouritesViewModel, str, str2, str3, null, 2));
                // Only the password state is cleared after runExclusive is called; the e-mail and
                // name keep their text.
                passwordState.setValue("");
                return Unit.INSTANCE;
            case 2:
                QuizViewModel quizViewModel = (QuizViewModel) this.firstArg;
                o0.x0_2 flagState = (o0.x0_2) this.secondArg;
                o0.x0_2 valueState = (o0.x0_2) this.thirdArg;
                o0.x0_2 choiceState = (o0.x0_2) this.fourthArg;
                // The flag is set false before submitAnswer runs, so it is already false even if
                // the submission throws.
                flagState.setValue(Boolean.FALSE);
                Object value = valueState.getValue();
                quizViewModel.submitAnswer((Integer) choiceState.getValue(), value);
                return Unit.INSTANCE;
            default:
                Answer answer = (Answer) this.firstArg;
                Question question = (Question) this.secondArg;
                QuizViewModel quizViewModel2 = (QuizViewModel) this.thirdArg;
                PlayerState playerState = (PlayerState) this.fourthArg;
                Object objParseAnswer;
                // Precedence: a present Answer is parsed first, then a pending reaction stored
                // under the question id, then the player's draft. Example: with a null answer and
                // no pending entry, the result is parseAnswer(question, draft).
                if (answer != null) {
                    objParseAnswer = PlayScreenKt.parseAnswer(question, answer.value);
                } else {
                    objParseAnswer = quizViewModel2.pendingReactions.get(question.questionId);
                    if (objParseAnswer == null) {
                        objParseAnswer = PlayScreenKt.parseAnswer(question, playerState.draft);
                    }
                }
                // Only this kind returns something other than Unit: the chosen value passed
                // through o0.p_2.t.
                return o0.p_2.t(objParseAnswer);
        }
    }
}
