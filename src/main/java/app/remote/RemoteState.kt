// A quiz laptop the TV found: its address and the quiz's title.
package app.remote

data class RemoteState(val address: String, val title: String)
