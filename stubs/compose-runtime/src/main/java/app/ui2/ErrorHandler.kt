// Stand-in for the Compose runtime's MutableState under a made-up readable name (RemoteTask.kt's answer holder).
package app.ui2

interface ErrorHandler : androidx.compose.runtime.MutableState<Any?>
