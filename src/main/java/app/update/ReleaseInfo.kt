// A published release of the app: where to get it, its file name, size in bytes and SHA-256 (lowercase hex).
package app.update

open class ReleaseInfo(val url: String, val fileName: String, val size: Long, val sha256: String)
