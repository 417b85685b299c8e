// The quiz-night finder's helpers that QuizNightScreens.kt calls: tr, themeColor, the venue links and reminder, the venue map and
// the event/venue button rows; most bodies are the Java lambdas already in the tree (LinkRowContent, SaveVenueButton,
// OpenLinkAction, StateUpdater 22, compose.ActionDispatcher 6).
package app.ui3

import android.content.Context
import android.location.Location
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.dispatch.PermissionRequester
import app.quiz3.CalendarHelper
import app.torsarex.FavouritesViewModel
import app.torsarex.OnlineState
import org.json.JSONObject

fun tr(text: String, vararg args: Pair<String, Any?>): String = localize(text, *args)

fun themeColor(name: String): Color = Color(ThemeColors.getColor(name).toULong())

/** The notification permission came back for an event's reminder: schedule it, or tell why not. */
fun eventPermissionResult(context: Context, event: JSONObject, venue: JSONObject, viewModel: FavouritesViewModel, granted: Boolean) {
    if (!granted) {
        viewModel.showMessage(tr("Allow notifications to get a reminder"), true)
        return
    }
    val scheduled = CalendarHelper.scheduleReminder(
        context, event.optString("id"), event.optString("title"), venue.optString("name"), event.optLong("startsAt"),
    )
    viewModel.showMessage(if (scheduled) tr("We\u2019ll remind you two hours before") else tr("It starts within two hours!"), false)
}

fun openDirections(context: Context, venue: JSONObject) {
    OpenLinkAction(context, venue, 0).invoke()
}

fun openWebsite(context: Context, venue: JSONObject) {
    OpenLinkAction(context, venue, 1).invoke()
}

/** The osmdroid map of venues (tiles cached in the cache dir, centred on Britain); kept whole when the view is re-parented. */
fun createVenueMap(context: Context): View =
    (app.compose.StateUpdater(runtime.ComposerHelpers.stateOf(null), 22).invoke(context) as org.osmdroid.views.MapView).apply { setDestroyMode(false) }

fun centreVenueMap(view: View?, location: Location) {
    (view as? org.osmdroid.views.MapView)?.controller?.animateTo(geo.GeoCoordinate(location.latitude, location.longitude), 14.0, 800L)
}

/** One pin per venue (a tap selects it) and a "you are here" pin. */
fun showVenues(view: View, venues: List<JSONObject>, selected: MutableState<JSONObject?>, me: MutableState<Location?>) {
    val here = runtime.ComposerHelpers.stateOf(me.value?.let { geo.GeoCoordinate(it.latitude, it.longitude) })
    app.compose.ActionDispatcher(ArrayList(venues), selected, here, 6).invoke(view)
}

@Composable
fun PrimaryButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), enabled = enabled) { Text(text) }
}

/** An event's buttons: remind me, add to the calendar, directions. */
@Composable
fun FlowRowScope.EventActions(
    context: Context,
    event: JSONObject,
    venue: JSONObject,
    viewModel: FavouritesViewModel,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
) {
    LinkRowContent(context, event, venue, viewModel, launcher as PermissionRequester<*>).invoke(this, currentComposer, 1)
}

/** "★ Saved" or "☆ Save venue". */
@Composable
fun FavouriteLabel(state: OnlineState, id: String) {
    SaveVenueButton(state, id, 0).invoke(null, currentComposer, 1)
}

/** A venue's buttons: save, directions, website. */
@Composable
fun FlowRowScope.VenueActions(viewModel: FavouritesViewModel, id: String, state: OnlineState, context: Context, venue: JSONObject) {
    LinkRowContent(viewModel, id, state, context, venue).invoke(this, currentComposer, 1)
}

/** The big numbers' font: the theme's own (none set apart). */
val displayFontFamily: androidx.compose.ui.text.font.FontFamily? = null

/** One quiz night as "Tuesday 20:00". */
fun nightLabel(night: JSONObject): String =
    listOf(night.optString("day").replaceFirstChar { it.uppercase(java.util.Locale.ROOT) }, night.optString("time"))
        .filter { it.isNotEmpty() }.joinToString(" ")
