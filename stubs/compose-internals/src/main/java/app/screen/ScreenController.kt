// Stand-in for a text-input controller under a made-up readable name: its two coroutines (ApiCallCoroutine.kt launchViewTasks,
// which hands reduce the app's o0.b0_2 store).
package app.screen

import app.view.ViewRequest
import app.view.ViewState

interface ScreenController {
    suspend fun process(viewState: ViewState, viewRequest: ViewRequest)
    suspend fun reduce(store: Any)
}
