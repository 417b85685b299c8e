// Stand-in for foundation helpers under the obfuscated name o.m_2: f = background, i = clickable, o = verticalScroll, m = rememberScrollState, c = Image(bitmap).
package o;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public final class m_2 {
    public static ModifierImpl f(Modifier modifier, long color, Object shape) {
        return ModifierImpl.add(modifier, new Element.Background(color, shape));
    }

    /**
     * onClickLabel is dropped, unlike Compose, which exposes it to accessibility.
     */
    public static ModifierImpl i(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierImpl.add(modifier, new Element.Clickable(on, androidx.compose.ui.node.Emit.action0(onClick)));
    }

    public static ModifierImpl o(Modifier modifier, Object scrollState) {
        return ModifierImpl.add(modifier, new Element.VerticalScroll(scrollState));
    }

    public static n_2 m(Composer composer) {
        return (n_2) FoundationKt.rememberScroll(composer, 0);
    }

    /**
     * alpha is ignored, unlike Compose's Image, which applies it.
     */
    public static void c(l1.e_2 bitmap, String contentDescription, Modifier modifier, float alpha, Composer composer, int changed, int defaults) {
        FoundationKt.image(composer, bitmap == null ? null : bitmap.a, 0, contentDescription, modifier);
    }
}
