// Stand-in for Compose's AndroidView under the readable name pager.PagerComposables.show(factory, modifier, update).
package pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PagerComposables {
    @SuppressWarnings("unchecked")
    public static void show(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
                            Composer composer, int changed, int defaults) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.PlatformKt.getLocalContext());
        androidx.compose.ui.viewinterop.AndroidViewKt.androidView(composer, context, factory, modifier, update);
    }
}
