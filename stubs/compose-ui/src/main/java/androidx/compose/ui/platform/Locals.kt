// Stand-in for androidx.compose.ui.platform composition locals (LocalContext, LocalView, LocalFocusManager ...) and testTag.
@file:JvmName("PlatformKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.node.Element

val LocalContext = staticCompositionLocalOf<Context> { throw IllegalStateException("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { throw IllegalStateException("CompositionLocal LocalView not present") }

/** Modifier.testTag: ComposeView sets it as the view's tag. */
fun Modifier.testTag(tag: String): Modifier = ModifierImpl.add(this, Element.TestTag(tag))
