// FileLoadAction's name for app.update.Updater (opens, i.e. installs, a downloaded release).
package app.files

import android.content.Context

open class FileOpener(context: Context) : app.update.Updater(context)
