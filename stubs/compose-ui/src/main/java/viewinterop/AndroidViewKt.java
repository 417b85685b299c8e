// Stand-in for Compose's AndroidView under the readable name viewinterop.AndroidViewKt.AndroidView(factory, modifier, update).
package viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Hosts the view through the real helper but ignores changed and defaults, which Compose uses for
 * skipping and default arguments.
 */
public final class AndroidViewKt {
    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
                                   Composer composer, int changed, int defaults) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.PlatformKt.getLocalContext());
        androidx.compose.ui.viewinterop.AndroidViewKt.androidView(composer, context, factory, modifier, update);
    }
}
