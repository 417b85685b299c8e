// Stand-in for a text-input state under a made-up readable name (ApiCallCoroutine.kt launchViewTasks).
package app.view

interface ViewState
