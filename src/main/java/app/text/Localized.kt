// Another name of app.ui3.localize.
package app.text

fun localized(text: String, vararg args: Pair<String, Any?>): String = app.ui3.localize(text, *args)
