// Stand-in for Compose's SizeKt under its obfuscated name t.l1_2: a/b = fillMaxWidth/fillMaxSize, c = height, h/f = size, n = wrapContentSize.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public final class l1_2 {
    public static final layout.Fill a = new layout.Fill(true, false);
    public static final layout.Fill b = new layout.Fill(true, true);

    public static ModifierImpl c(Modifier modifier, float height) {
        return ModifierImpl.add(modifier, new Element.Size(Float.NaN, height));
    }

    public static ModifierImpl h(float size) {
        return ModifierImpl.add(null, new Element.Size(size, size));
    }

    public static ModifierImpl h(Modifier modifier, float size) {
        return ModifierImpl.add(modifier, new Element.Size(size, size));
    }

    public static ModifierImpl f(Modifier modifier, float width, float height) {
        return ModifierImpl.add(modifier, new Element.Size(width, height));
    }

    /**
     * unbounded is ignored, unlike Compose's wrapContentSize, which lets content exceed the
     * incoming maximum.
     */
    public static ModifierImpl n(Modifier modifier, Object alignment, boolean unbounded) {
        return ModifierImpl.add(modifier, new Element.Other("wrapContentSize", alignment));
    }
}
