// FileLoadAction's name for app.update.ReleaseInfo (the release being downloaded).
package app.files

class FileCallback(url: String, fileName: String, size: Long, sha256: String) : app.update.ReleaseInfo(url, fileName, size, sha256)
