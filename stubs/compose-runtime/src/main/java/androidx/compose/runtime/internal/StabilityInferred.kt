// Stand-in for androidx.compose.runtime.internal.StabilityInferred (stamped by the compiler plugin).
package androidx.compose.runtime.internal

/** The plugin stamps this on every class it compiles (required: "Class not found in the classpath"). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
