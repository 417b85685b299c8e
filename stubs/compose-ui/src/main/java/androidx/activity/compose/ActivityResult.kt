// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: one ManagedActivityResultLauncher (stubs-android) per call site.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.DisposableEffect
import java.util.UUID

private fun findOwner(context: Context): ActivityResultRegistryOwner {
    var c: Context? = context
    while (c != null) {
        if (c is ActivityResultRegistryOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("No ActivityResultRegistryOwner was provided via the context")
}

/** The launcher and the latest onResult of one call site. */
private class LauncherSlot<I, O>(owner: ActivityResultRegistryOwner, contract: ActivityResultContract<I, O>) {
    var onResult: (O) -> Unit = {}
    val launcher = ManagedActivityResultLauncher(owner.activityResultRegistry, UUID.randomUUID().toString(), contract,
        ActivityResultCallback<O> { o -> onResult(o) })
}

/** Registers (on first launch) with the activity's result registry; unregisters when the call site leaves the composition. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val c = currentComposer
    var s = c.rememberedValue()
    if (s !is LauncherSlot<*, *>) {
        // Only the contract from the first call is kept here, so a later different contract is
        // ignored, unlike the library, which registers again when the contract changes.
        s = LauncherSlot(findOwner(context), contract)
        c.updateRememberedValue(s)
    }
    val slot = s as LauncherSlot<I, O>
    slot.onResult = onResult
    DisposableEffect(slot) { onDispose { slot.launcher.unregister() } }
    return slot.launcher
}
