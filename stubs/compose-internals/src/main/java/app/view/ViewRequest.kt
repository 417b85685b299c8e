// Stand-in for a text-input request under a made-up readable name (ApiCallCoroutine.kt launchViewTasks).
package app.view

interface ViewRequest
