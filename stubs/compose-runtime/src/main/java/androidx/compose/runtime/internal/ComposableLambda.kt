// Stand-in for androidx.compose.runtime.internal ComposableLambda and its factories (the plugin wraps composable lambdas in these).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A composable lambda object. It is cast to the FunctionN its type lowers to:
 * `@Composable () -> Unit` is a Function2 (composer, changed), `@Composable (A) -> Unit` a Function3, ...
 * The one implementation is y0.e_2.
 */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** For lambdas that capture nothing (kept in ComposableSingletons$<File>Kt). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = y0.e_2(key, tracked, block)

/** Remembers the lambda object in the composer's current slot and gives it the latest [block]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val v = composer.rememberedValue()
    if (v is y0.e_2) { v.update(block); return v }
    val l = y0.e_2(key, tracked, block)
    composer.updateRememberedValue(l)
    return l
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)
