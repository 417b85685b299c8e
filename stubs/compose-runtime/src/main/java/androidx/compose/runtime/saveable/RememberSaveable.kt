// Stand-in for androidx.compose.runtime.saveable: Saver, SaverScope, rememberSaveable.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** What a Saver's save runs in. */
interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something that can be saved, and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/**
 * Remembers the value [init] gives; it is made again when an input changes. This runtime has no
 * saved-instance-state registry, so the value lives as long as its group.
 */
internal fun rememberSaveableOn(c: Composer, inputs: Array<out Any?>, init: () -> Any?): Any? {
    var invalid = false
    for (i in inputs) invalid = c.changed(i) or invalid
    val old = c.rememberedValue()
    if (!invalid && old !== Composer.Empty) return old
    val v = init()
    c.updateRememberedValue(v)
    return v
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T = rememberSaveableOn(currentComposer, inputs, init) as T
