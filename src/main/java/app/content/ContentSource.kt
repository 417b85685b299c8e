// The update source that UpdateBanner (UpdateBannerContent) is drawn for; another name of app.files.FileOpener / app.update.Updater.
package app.content

import android.content.Context

class ContentSource(context: Context) : app.files.FileOpener(context)
