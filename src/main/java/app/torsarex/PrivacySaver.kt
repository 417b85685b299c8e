/*
 * Saves one privacy flag by sending it nested under privacy in a profile update.
 */
package app.torsarex

import app.ui3.localize
import org.json.JSONObject

/** Changes one profile privacy setting. */
suspend fun FavouritesViewModel.savePrivacy(key: String, value: Boolean) {
    uiState.value = uiState.value.copy(profile = api.updateProfile(JSONObject().put("privacy", JSONObject().put(key, value))))
    setMessage(localize("Privacy saved"), false)
}
