/*
 * Draws the quiz night screens (search and results, a map filtered by weekday with a venue popup,
 * a venue details sheet, and a profile with account controls and statistics) from a read-only
 * OnlineState. Every user action goes back as a call on FavouritesViewModel, which is expected to
 * produce a new state to redraw from. The location buttons first check that at least one location
 * permission is held, asking for both otherwise, then call requestCurrentLocation. That helper
 * chooses an enabled provider, delivers at most one fix within 20 seconds, and falls back to
 * bestLastLocation when no fresh fix arrives.
 */
package app.ui3

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationRequest
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.torsarex.FavouritesViewModel
import app.torsarex.OnlineState
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.text.DateFormat
import java.util.Date
import java.util.Locale

// The quiz night screens: search and results, the map with its venue popup,
// the venue details, the profile with statistics, plus short helpers shared by them.

val weekdays = listOf(
    "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"
)

/**
 * Fine and coarse are always requested together; every caller treats either one being granted as
 * enough to try for a location.
 */
val locationPermissions = arrayOf(
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION
)

/**
 * Draws one event card; the event must hold a "venue" object, because getJSONObject throws a
 * JSONException when the key is missing.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun eventItem(viewModel: FavouritesViewModel, event: JSONObject) {
    val context = LocalContext.current
    val venue = event.getJSONObject("venue")
    // One launcher is made per card and passed to EventActions together with this event and venue;
    // whatever grant result comes back is forwarded with the same event and venue to
    // eventPermissionResult.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        eventPermissionResult(context, event, venue, viewModel, granted)
    }
    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(themeColor("panel"))
            .padding(16.dp)
    ) {
        Text(event.optString("title"), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        // The distance part is added only when the event carries "distanceKm", and the Double
        // prints as is, so 2.5 gives "Name, Town · 2.5 km"; tapping this line opens the venue
        // through the view model.
        Text(
            venue.optString("name") + ", " + venue.optString("town") +
                    if (event.has("distanceKm")) " \u00b7 " + event.optDouble("distanceKm") + " km" else "",
            Modifier.clickable { viewModel.openVenue(venue) },
            color = themeColor("muted")
        )
        // A missing "startsAt" reads as 0 through optLong, so formatDate then receives the epoch;
        // the " · entry" part is added only when "entry" is non-empty.
        Text(
            formatDate(event.optLong("startsAt")) +
                    if (event.optString("entry").isNotEmpty())
                        " \u00b7 " + event.optString("entry") else "",
            color = themeColor("goldHi")
        )
        if (event.optString("format").isNotEmpty())
            Text(event.optString("format"), color = themeColor("faint"), fontSize = 13.sp)
        // FlowRow wraps the action buttons onto a new line when they do not fit the card's width.
        FlowRow {
            EventActions(context, event, venue, viewModel, launcher)
        }
    }
}

/**
 * The search screen: a text search, a "Near me" search, the event list and the user's favourite
 * venues, all drawn from the given state.
 */
@Composable
fun resultsContent(viewModel: FavouritesViewModel, state: OnlineState) {
    val favourites = state.favourites
    val events = state.events
    // rememberSaveable keeps the typed query through configuration changes, such as a rotation.
    var query by rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current
    // The fix may be null (no provider, timeout, failure with no last known fix), and it is passed
    // to searchNear as is, null included.
    val searchNearMe: () -> Unit = {
        requestCurrentLocation(context) { location -> viewModel.searchNear(location) }
    }
    // Any one grant, fine or coarse, goes on to the location search; only when every requested
    // permission is refused does the view model hear that location is unavailable.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        if (grants.values.any { it }) searchNearMe() else viewModel.onLocationUnavailable()
    }
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp)
    ) {
        Text(tr("Find a quiz"), style = MaterialTheme.typography.displaySmall)
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
                .testTag("search"),
            label = { Text(tr("Town or postcode")) },
            singleLine = true
        )
        // The second argument is true only when the query has some non-whitespace text and no
        // request is in progress.
        PrimaryButton(tr("Search"), query.isNotBlank() && !state.busy, onClick = { viewModel.search(query) })
        OutlinedButton(
            onClick = {
                if (locationPermissions.any {
                        // If either permission is already held the system prompt is skipped and
                        // the search starts at once.
                        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
                    }) searchNearMe() else launcher.launch(locationPermissions)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
        ) { Text(tr("Near me")) }

        errorBanner(state)

        // Shown only when the state marks the results as loaded offline; the saved time is
        // converted with toLong before formatting.
        state.offlineSince?.let { savedAt ->
            Text(
                tr(
                    "Offline: these are the results from {date}; they may be out of date.",
                    "date" to formatDate(savedAt.toLong())
                ),
                color = themeColor("faint")
            )
        }

        // The "nothing found" line needs a search to have been made, so a freshly opened screen
        // with no events shows nothing.
        if (state.searched && events.isEmpty())
            Text(
                tr("No quiz nights found there yet."),
                Modifier.padding(top = 12.dp),
                color = themeColor("muted")
            )

        events.forEach { event -> eventItem(viewModel, event) }

        if (favourites.isNotEmpty()) {
            Text(
                tr("Your venues"),
                Modifier.padding(top = 20.dp),
                style = MaterialTheme.typography.titleLarge
            )
            // Only favourites whose venue is already present in state.venues are listed; an id
            // with no matching loaded venue produces no row.
            state.venues.filter { favourites.contains(it.optString("id")) }.forEach { venue ->
                Text(
                    "\u2605 " + venue.optString("name") + ", " + venue.optString("town"),
                    Modifier
                        .fillMaxWidth()
                        .clickable { viewModel.openVenue(venue) }
                        .padding(vertical = 8.dp)
                )
            }
        }
    }
    // LaunchedEffect(Unit) runs once when the screen enters composition and loads venues only if
    // none are loaded, which the favourites section above needs.
    LaunchedEffect(Unit) {
        if (state.venues.isEmpty()) viewModel.loadVenues()
    }
}

/**
 * The map screen: a row of weekday chips, the venues with a position drawn on a platform map view,
 * a "My location" button and a popup for the selected venue.
 */
@Composable
fun mapContent(viewModel: FavouritesViewModel, state: OnlineState) {
    val mapNote = state.mapNote
    // An empty string means every day; otherwise it holds one of the lowercase keys from weekdays.
    var day by rememberSaveable { mutableStateOf("") }
    LaunchedEffect(Unit) {
        if (state.venues.isEmpty()) viewModel.loadVenues()
    }
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The chip list starts with the empty key for "All", then each weekday shortened to
            // three letters with the first capitalised, so "wednesday" shows as "Wed"; Locale.ROOT
            // keeps that capitalisation the same on every device locale.
            val days = listOf("" to tr("All")) + weekdays.map { weekday ->
                weekday to weekday.take(3).replaceFirstChar { it.uppercase(Locale.ROOT) }
            }
            for ((key, label) in days) {
                Text(
                    label,
                    Modifier
                        .clip(RoundedCornerShape(50))
                        .background(if (day == key) themeColor("gold") else themeColor("panel"))
                        .clickable { day = key }
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    color = if (day == key) themeColor("onAccent") else themeColor("text"),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        if (mapNote.isNotEmpty())
            Text(mapNote, Modifier.padding(horizontal = 12.dp), color = themeColor("faint"))

        // Venues with a position, and on the chosen weekday if one is chosen.
        val venues = state.venues.filter { venue ->
            !venue.isNull("lat") && (day.isEmpty() || venue.optJSONArray("quizNights")?.let { nights ->
                (0 until nights.length()).any { nights.getJSONObject(it).optString("day") == day }
            } ?: false)
        }

        val context = LocalContext.current
        // Holds the view the factory created so that a location arriving later can recentre it; it
        // is cleared on dispose.
        val mapView = remember { mutableStateOf<View?>(null) }
        // myLocation and selectedVenue are MutableState holders handed to showVenues; setting
        // selectedVenue to a venue makes the popup below appear, and remember, unlike
        // rememberSaveable, loses them on a configuration change.
        val myLocation = remember { mutableStateOf<Location?>(null) }
        val selectedVenue = remember { mutableStateOf<JSONObject?>(null) }
        // Unlike the results screen, a null fix is handled here by telling the view model, and
        // only a real fix is stored and used to recentre the map.
        val locate: () -> Unit = {
            requestCurrentLocation(context) { location ->
                if (location == null) viewModel.onLocationUnavailable()
                else {
                    myLocation.value = location
                    centreVenueMap(mapView.value, location)
                }
            }
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
            if (grants.values.any { it }) locate() else viewModel.onLocationUnavailable()
        }
        Box(
            Modifier
                .fillMaxSize()
                .clipToBounds()
        ) {
            // The factory runs once and records the view; update runs after creation and again
            // whenever its lambda or the values it reads change, so picking another day chip sends
            // the new filtered list to showVenues.
            AndroidView(
                factory = { ctx -> createVenueMap(ctx).also { mapView.value = it } },
                modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds()
                    .testTag("map"),
                update = { view -> showVenues(view, venues, selectedVenue, myLocation) }
            )
            Text(
                "\u25ce  " + tr("My location"),
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(12.dp)
                    .clip(RoundedCornerShape(50))
                    .background(themeColor("gold"))
                    .clickable {
                        // Same permission rule as "Near me": either permission already held goes
                        // straight to locate, otherwise both are requested.
                        if (locationPermissions.any {
                                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
                            }) locate() else launcher.launch(locationPermissions)
                    }
                    .padding(horizontal = 18.dp, vertical = 12.dp)
                    .testTag("my-location"),
                color = themeColor("onAccent"),
                fontWeight = FontWeight.Bold
            )
            // The popup is drawn inside the same Box after the map, so it lies on top of the map
            // and the location button.
            selectedVenue.value?.let { venue ->
                venuePopup(viewModel, state, venue, onClose = { selectedVenue.value = null })
            }
        }
        DisposableEffect(Unit) {
            // Clearing the holder on dispose means a location that arrives after leaving the
            // screen passes null to centreVenueMap instead of the old view.
            onDispose { mapView.value = null }
        }
    }
}

/**
 * A centred card for one venue over a dimmed backdrop; tapping the backdrop calls onClose.
 */
@Composable
fun venuePopup(
    viewModel: FavouritesViewModel,
    state: OnlineState,
    venue: JSONObject,
    onClose: () -> Unit
) {
    val context = LocalContext.current
    val id = venue.optString("id")
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0x99000000))
            .clickable(onClick = onClose),
        contentAlignment = Alignment.Center
    ) {
        Column(
            Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(themeColor("panel"))
                .clickable(enabled = false) {}
                .padding(20.dp)
                .testTag("venue-popup")
        ) {
            Text(venue.optString("name"), style = MaterialTheme.typography.headlineSmall)

            // Empty parts are dropped before joining, so an empty address with town "Leeds" and
            // postcode "LS1" gives "Leeds, LS1" with no stray comma.
            Text(
                listOf(
                    venue.optString("address"),
                    venue.optString("town"),
                    venue.optString("postcode")
                ).filter { it.isNotEmpty() }.joinToString(", "),
                color = themeColor("muted")
            )

            val nights = venue.optJSONArray("quizNights")
            // The quiz nights line needs the array to be present and to have at least one entry.
            if (nights != null && nights.length() > 0)
                Text(
                    tr("Quiz nights: {nights}", "nights" to nightsText(nights)),
                    Modifier.padding(top = 6.dp),
                    color = themeColor("muted")
                )

            // Without a "next" object the card shows the "none published" text instead of an
            // event.
            val next = venue.optJSONObject("next")
            Text(
                if (next != null)
                    tr(
                        "Next: {title}, {date}",
                        "title" to next.optString("title"),
                        "date" to formatDate(next.optLong("startsAt"))
                    )
                else tr("No quiz nights published yet."),
                Modifier.padding(top = 10.dp),
                color = themeColor("goldHi"),
                fontWeight = FontWeight.Bold
            )

            Row(Modifier.padding(top = 8.dp)) {
                // The new favourite value is the opposite of the current membership in
                // state.favourites, so each tap flips it.
                TextButton(onClick = { viewModel.setFavourite(id, !state.favourites.contains(id)) }) {
                    FavouriteLabel(state, id)
                }
                TextButton(onClick = { openDirections(context, venue) }) { Text(tr("Directions")) }
                if (venue.optString("website").startsWith("https://"))
                    TextButton(onClick = { openWebsite(context, venue) }) { Text(tr("Website")) }
            }
            TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text(tr("Close")) }
        }
    }
}

/**
 * Shows the state's message, if any, in the "bad" colour when it is flagged as an error and in
 * "goldHi" otherwise; an empty message draws nothing.
 */
@Composable
fun errorBanner(state: OnlineState) {
    if (state.message.isNotEmpty())
        Text(
            tr(state.message),
            Modifier.padding(vertical = 8.dp),
            color = if (state.messageIsError) themeColor("bad") else themeColor("goldHi"),
            fontWeight = FontWeight.SemiBold
        )
}

/**
 * The profile screen shows a sign-in and registration form while no profile is loaded, and the
 * account view (statistics, privacy switches, export, sign out, delete) once one is.
 */
@Composable
fun profileContent(
    viewModel: FavouritesViewModel,
    state: OnlineState,
    onRunTheNight: (() -> Unit)?
) {
    val busy = state.busy
    val pending = state.pendingResults
    val profile = state.profile
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var displayName by rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Deleting takes two taps: the first only sets this flag to show the confirm row.
    var confirmDelete by rememberSaveable { mutableStateOf(false) }
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp)
    ) {
        Text(tr("Profile"), style = MaterialTheme.typography.displaySmall)
        Text(
            tr("Optional: keep your team\u2019s results, see your statistics and badges. Playing never needs an account."),
            Modifier.padding(vertical = 8.dp),
            color = themeColor("muted")
        )
        if (profile == null) {
            OutlinedTextField(
                value = email,
                onValueChange = { email = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("email"),
                label = { Text(tr("Email")) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true
            )
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("password"),
                label = { Text(tr("Password")) },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true
            )
            OutlinedTextField(
                value = displayName,
                onValueChange = { displayName = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("displayName"),
                label = { Text(tr("Display name")) },
                singleLine = true
            )
            Spacer(Modifier.height(12.dp))
            // Signing in needs a non-empty email and password and no request in progress;
            // registering below also needs a display name with some non-whitespace text.
            PrimaryButton(
                tr("Sign in"),
                email.isNotEmpty() && password.isNotEmpty() && !busy,
                onClick = { viewModel.signIn(email, password) }
            )
            OutlinedButton(
                onClick = { viewModel.register(email, password, displayName) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                enabled = email.isNotEmpty() && password.isNotEmpty() && displayName.isNotBlank() && !busy
            ) { Text(tr("Create account")) }
            val config = viewModel.config
            // The expression is non-empty exactly when baseUrl() is not blank, so the reset link
            // appears only with a configured base URL and opens baseUrl() + "/reset" through an
            // ACTION_VIEW intent.
            if ((if (config.baseUrl().isBlank()) "" else config.baseUrl() + "/reset").isNotEmpty())
                TextButton(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.config.baseUrl() + "/reset")))
                }) { Text(tr("Forgot your password?")) }
            // Results kept on the phone are counted even while signed out, to suggest signing in.
            if (pending > 0)
                Text(
                    tr("{n} result(s) kept on this phone: sign in to add them.", "n" to pending),
                    color = themeColor("goldHi")
                )
        } else {
            Text(
                tr(
                    "Signed in as {name} ({email})",
                    "name" to profile.optString("displayName"),
                    "email" to profile.optString("email")
                ),
                fontWeight = FontWeight.Bold
            )

            // optBoolean reads a missing "emailVerified" as false, so the verify prompt and Resend
            // button are shown in that case too.
            if (!profile.optBoolean("emailVerified"))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        tr("Confirm your email to count results."),
                        Modifier.weight(1f),
                        color = themeColor("goldHi")
                    )
                    TextButton(onClick = viewModel::resendVerify) { Text(tr("Resend")) }
                }

            if (pending > 0)
                Text(
                    tr("{n} result(s) waiting to be sent.", "n" to pending),
                    color = themeColor("goldHi")
                )

            statsSection(viewModel, state)

            Text(
                tr("Privacy"),
                Modifier.padding(top = 20.dp),
                style = MaterialTheme.typography.titleLarge
            )
            // A missing "privacy" object becomes an empty one, so every switch reads false; a
            // switch changes only after setPrivacy leads to a new profile in the state, because
            // the checked value comes from the profile.
            val privacy = profile.optJSONObject("privacy") ?: JSONObject()
            val choices = listOf(
                "leaderboards" to tr("Show me on leaderboards"),
                "photo" to tr("Show my photo"),
                "history" to tr("Show my quiz history")
            )
            for ((key, label) in choices) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(label, Modifier.weight(1f))
                    Switch(
                        checked = privacy.optBoolean(key),
                        onCheckedChange = { checked -> viewModel.setPrivacy(key, checked) }
                    )
                }
            }
            // exportData runs in the composition's coroutine scope, so it is cancelled if this
            // screen leaves composition before it finishes.
            OutlinedButton(
                onClick = { scope.launch { viewModel.exportData(context) } },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
            ) { Text(tr("Download my data")) }
            OutlinedButton(onClick = viewModel::signOut, modifier = Modifier.fillMaxWidth()) {
                Text(tr("Sign out"))
            }
            if (!confirmDelete) {
                TextButton(onClick = { confirmDelete = true }) { Text(tr("Delete my account")) }
            } else {
                Row {
                    Text(
                        tr("Delete everything, for good?"),
                        Modifier.weight(1f),
                        color = themeColor("bad")
                    )
                    // The flag is reset before the delete call so the confirm row is gone whatever
                    // the call does.
                    TextButton(onClick = {
                        confirmDelete = false
                        viewModel.deleteAccount()
                    }) { Text(tr("Delete")) }
                }
            }
        }
        errorBanner(state)
        // The entry to hosting appears only when a callback is supplied and the state is not
        // already in host mode.
        if (onRunTheNight != null && !state.hostMode)
            TextButton(
                onClick = onRunTheNight,
                modifier = Modifier
                    .padding(top = 12.dp)
                    .testTag("runTheNight")
            ) { Text(tr("Run the quiz night")) }
    }
}

/**
 * Draws the statistics block; when the state has no stats it returns at once and draws nothing.
 */
@Composable
fun statsSection(viewModel: FavouritesViewModel, state: OnlineState) {
    val stats = state.stats ?: return
    // Without a "stats" object every tile shows 0, since optInt defaults to 0.
    val counts = stats.optJSONObject("stats") ?: JSONObject()
    Text(
        tr("Your statistics"),
        Modifier.padding(top = 20.dp),
        style = MaterialTheme.typography.titleLarge
    )
    if (stats.optBoolean("stale"))
        Text(tr("Offline: these are your statistics as last seen."), color = themeColor("faint"))

    Row(
        Modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Four tiles, each given weight 1f, share the row's width equally.
        val tiles = listOf(
            tr("Quizzes") to counts.optInt("quizzes"),
            tr("Wins") to counts.optInt("wins"),
            tr("Podiums") to counts.optInt("podiums"),
            tr("Correct") to counts.optInt("correct")
        )
        for ((label, value) in tiles) {
            Column(
                Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(12.dp))
                    .background(themeColor("panel"))
                    .padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    value.toString(),
                    color = themeColor("goldHi"),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = displayFontFamily
                )
                Text(label, color = themeColor("muted"), fontSize = 12.sp)
            }
        }
    }

    // Badge id to the time it was earned.
    val achievements = stats.optJSONArray("achievements")
    // Built only to test which badges were earned; with a repeated id, associate keeps the last
    // entry, and an entry without "id" makes getString throw.
    val earned: Map<String, Long> = if (achievements != null)
        (0 until achievements.length()).associate {
            achievements.getJSONObject(it).getString("id") to achievements.getJSONObject(it).optLong("earnedAt")
        }
    else emptyMap()

    Text(
        tr("Badges"),
        Modifier.padding(top = 8.dp),
        style = MaterialTheme.typography.titleLarge
    )
    // Every badge the view model knows is listed, earned or not; an earned id gets the medal sign
    // and normal text colour, others the lock sign and the faint colour.
    viewModel.badges.forEach { badge ->
        Text(
            (if (earned.containsKey(badge.id)) "\ud83c\udfc5" else "\ud83d\udd12") + " " + badge.name + " \u2014 " +
                    badge.description,
            Modifier.padding(vertical = 2.dp),
            color = if (earned.containsKey(badge.id)) themeColor("text") else themeColor("faint")
        )
    }
    // The extra note appears only when the server reports a positive "waiting" count.
    if (stats.optInt("waiting") > 0)
        Text(
            tr(
                "{n} result(s) are from a venue that hasn\u2019t registered its quiz laptop yet, so they don\u2019t count yet.",
                "n" to stats.optInt("waiting")
            ),
            color = themeColor("faint"),
            fontSize = 12.sp
        )
}

/**
 * The venue sheet anchored to the bottom over a dark backdrop, drawn only while the state holds a
 * venue; tapping the backdrop or Close calls closeVenue.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun venueDetails(viewModel: FavouritesViewModel, state: OnlineState) {
    val venue = state.venue ?: return
    val context = LocalContext.current
    val id = venue.optString("id")
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0xCC000000))
            .clickable { viewModel.closeVenue() },
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .background(themeColor("panel"))
                .clickable(enabled = false) {}
                .verticalScroll(rememberScrollState())
                .padding(24.dp)
        ) {
            Text(venue.optString("name"), style = MaterialTheme.typography.headlineMedium)
            Text(
                listOf(
                    venue.optString("address"),
                    venue.optString("town"),
                    venue.optString("postcode")
                ).filter { it.isNotEmpty() }.joinToString(", "),
                color = themeColor("muted")
            )

            val nights = venue.optJSONArray("quizNights")
            if (nights != null && nights.length() > 0)
                Text(
                    tr("Quiz nights: {nights}", "nights" to nightsText(nights)),
                    Modifier.padding(top = 8.dp),
                    color = themeColor("goldHi")
                )

            FlowRow {
                VenueActions(viewModel, id, state, context, venue)
            }

            // Each upcoming entry is drawn with eventItem, so each one must carry its own "venue"
            // object.
            val upcoming = venue.optJSONArray("upcoming")
            if (upcoming != null && upcoming.length() > 0) {
                for (i in 0 until upcoming.length()) eventItem(viewModel, upcoming.getJSONObject(i))
            } else {
                Text(tr("No quiz nights published yet."), color = themeColor("faint"))
            }

            TextButton(onClick = { viewModel.closeVenue() }, modifier = Modifier.fillMaxWidth()) {
                Text(tr("Close"))
            }
        }
    }
}

/**
 * Joins the label of every quiz night with ", "; an empty array gives an empty string, which is
 * why callers check the length first.
 */
private fun nightsText(nights: JSONArray): String =
    (0 until nights.length()).joinToString(", ") { i -> nightLabel(nights.getJSONObject(i)) }

// Delivers at most one location to the callback; gives up after 20 seconds.
fun requestCurrentLocation(context: Context, callback: (Location?) -> Unit) {
    val manager = context.getSystemService(LocationManager::class.java)!!
    val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
    // Candidates in order: the fused provider on API 31 and up, GPS only when fine permission is
    // held, then network; the first enabled one is chosen, and an exception from isProviderEnabled
    // counts as disabled.
    val provider = listOfNotNull(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) LocationManager.FUSED_PROVIDER else null,
        if (fine) LocationManager.GPS_PROVIDER else null,
        LocationManager.NETWORK_PROVIDER
    ).firstOrNull { candidate ->
        runCatching { manager.isProviderEnabled(candidate) }.getOrDefault(false)
    }

    // With no enabled provider the callback runs at once, on the calling thread, with the newest
    // last known fix, which may be null.
    if (provider == null) {
        callback(bestLastLocation(context))
        return
    }

    // The timeout, the newer callbacks (through mainExecutor) and the legacy update all run on the
    // main thread, so the delivered flag is only read and written there.
    val handler = Handler(Looper.getMainLooper())
    // Guards the single delivery: whichever of the fix, the timeout or a failure comes first
    // reaches the callback, and the later ones do nothing.
    var delivered = false
    val deliver: (Location?) -> Unit = { location ->
        if (!delivered) {
            delivered = true
            // A null fix is replaced by the newest last known one, which may itself be null.
            callback(location ?: bestLastLocation(context))
        }
    }
    // The same signal is passed to getCurrentLocation, so the timeout can stop a request still
    // pending.
    val cancel = CancellationSignal()
    // The single update's listener below API 30, kept so that the timeout can remove it.
    val legacyListener = LocationListener { location -> deliver(location) }
    // After 20 000 ms the request is cancelled (below API 30 its listener removed) and null is
    // delivered, which then falls back to bestLastLocation.
    handler.postDelayed({
        cancel.cancel()
        manager.removeUpdates(legacyListener)
        deliver(null)
    }, 20_000)
    runCatching {
        when {
            // On API 31 and up a LocationRequest is built with high accuracy when fine permission
            // is held and balanced power accuracy otherwise; a fix clears this call's own handler,
            // removing the pending timeout.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                manager.getCurrentLocation(
                    provider,
                    LocationRequest.Builder(0L)
                        .setQuality(if (fine) LocationRequest.QUALITY_HIGH_ACCURACY
                        else LocationRequest.QUALITY_BALANCED_POWER_ACCURACY)
                        .build(),
                    cancel,
                    context.mainExecutor
                ) { location ->
                    handler.removeCallbacksAndMessages(null)
                    deliver(location)
                }

            // On API 30 the overload without a LocationRequest is used, with the same timeout
            // removal on arrival.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                manager.getCurrentLocation(provider, cancel, context.mainExecutor) { location ->
                    handler.removeCallbacksAndMessages(null)
                    deliver(location)
                }

            else ->
                @Suppress("DEPRECATION")
                manager.requestSingleUpdate(provider, legacyListener, Looper.getMainLooper())
        }
    }.onFailure { deliver(null) }
}

/**
 * Formats epoch milliseconds in the device's default locale and time zone, with the full date
 * style and the short time style.
 */
fun formatDate(millis: Long): String =
    DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT).format(Date(millis))

// The newest of the location providers' last known fixes.
fun bestLastLocation(context: Context): Location? {
    // Asks network, GPS and fused for their last fix, each inside runCatching so an unknown
    // provider or a missing permission just gives null, then returns the fix with the greatest
    // time, or null when none has one.
    val manager = context.getSystemService(LocationManager::class.java)!!
    return listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER,
        LocationManager.FUSED_PROVIDER
    )
        .mapNotNull { candidate -> runCatching { manager.getLastKnownLocation(candidate) }.getOrNull() }
        .maxByOrNull { it.time }
}

/**
 * The quiz nights page: the search with its results and saved venues, a way back, and the venue sheet on top
 * when a venue is open.
 */
@Composable
fun FavouritesScreen(viewModel: FavouritesViewModel, state: OnlineState, onAction: () -> Any?) {
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            resultsContent(viewModel, state)
            TextButton(onClick = { onAction() }, modifier = Modifier.fillMaxWidth()) { Text(tr("Close")) }
        }
        venueDetails(viewModel, state)
    }
}
