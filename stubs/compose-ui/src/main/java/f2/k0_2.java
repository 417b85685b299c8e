// Stand-in for Compose's Modifier.testTag under its obfuscated name f2.k0_2.v.
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public final class k0_2 {
    public static ModifierImpl v(Modifier modifier, String tag) {
        return ModifierImpl.add(modifier, new Element.TestTag(tag));
    }
}
