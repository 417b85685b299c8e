// Another name of app.ui3.localize.
package ui

fun translate(text: String, vararg args: Pair<String, Any?>): String = app.ui3.localize(text, *args)
