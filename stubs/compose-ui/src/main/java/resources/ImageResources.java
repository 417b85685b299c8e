// Stand-in for Compose's painterResource under the readable name resources.ImageResources.painter.
package resources;

import androidx.compose.runtime.Composer;

public final class ImageResources {
    public static androidx.compose.ui.graphics.painter.Painter painter(int resId, Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter(resId, null);
    }
}
