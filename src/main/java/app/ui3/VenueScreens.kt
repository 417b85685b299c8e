// The venue page drawn from the finder's state alone (VenueScreens.VenueDetails): name, address, quiz nights and whether it is saved.
@file:JvmName("VenueScreens")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.torsarex.OnlineState
import venue.VenueState

@Composable
fun VenueDetails(state: VenueState) {
    val venue = (state as OnlineState).venue ?: return
    val id = venue.optString("id")
    Column(Modifier.padding(24.dp)) {
        Text(venue.optString("name"))
        Text(listOf(venue.optString("address"), venue.optString("town"), venue.optString("postcode")).filter { it.isNotEmpty() }
            .joinToString(", "), color = themeColor("muted"))
        FavouriteLabel(state, id)
    }
}
