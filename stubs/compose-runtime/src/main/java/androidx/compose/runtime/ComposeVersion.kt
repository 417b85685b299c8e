// Stand-in for the Compose runtime version marker that the compiler plugin checks.
package androidx.compose.runtime

// The compiler plugin's VersionChecker looks up this class and the constant initialiser
// of its `version` property; without it: "You are using an outdated version of Compose
// Runtime" (IncompatibleComposeRuntimeVersionException). It must be >= 3300.
internal object ComposeVersion {
    const val version: Int = 12900
}
