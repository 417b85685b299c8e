// Stand-in for Compose's draw modifiers under the obfuscated name i1.g_2: b = clip(shape); f = drawWithContent, g = paint (kept, not drawn).
package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public final class g_2 {
    public static ModifierImpl b(Modifier modifier, Object shape) {
        return ModifierImpl.add(modifier, new Element.Other("clip", shape));
    }

    public static ModifierImpl f(Modifier modifier, Object onDraw) {
        return ModifierImpl.add(modifier, new Element.Other("drawWithContent", onDraw));
    }

    public static ModifierImpl g(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return ModifierImpl.add(modifier, new Element.Other("paint", painter));
    }
}
