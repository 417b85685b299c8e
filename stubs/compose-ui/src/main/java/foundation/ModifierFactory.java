// Stand-in for foundation helpers under the readable name foundation.ModifierFactory: background, verticalScroll, rememberScroll, image(painter).
package foundation;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static ui.Modifier background(Modifier modifier, long color, Object shape) {
        return o.m_2.f(modifier, color, shape);
    }

    public static ui.Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return o.m_2.o(modifier, scrollState);
    }

    public static o.n_2 rememberScroll(Composer composer) {
        return o.m_2.m(composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                             Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored, unlike Compose's Image, which applies
        // them.
        FoundationKt.image(composer, painter == null ? null : painter.getBitmap(), painter == null ? 0 : painter.getResId(),
                contentDescription, modifier);
    }
}
