// Stand-in for androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, CompositionLocalProvider and the local map.
package androidx.compose.runtime

/** A value looked up through the composition; [defaultFactory] gives it where nothing is provided. */
@Stable
open class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)

    internal val defaultValue: T by lazy { defaultFactory() }
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals in scope at one point of the composition (what o0.f0_2.l() hands to a layout node). */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    @Suppress("UNCHECKED_CAST") (o0.s_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    @Suppress("UNCHECKED_CAST") (o0.k2_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer as o0.f0_2
    c.pushLocals(values)
    content()
    c.popLocals()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer as o0.f0_2
    c.pushLocals(arrayOf(value))
    content()
    c.popLocals()
}
