// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under its obfuscated name t.u0_2.
package t;

import androidx.compose.ui.node.Element;

public class u0_2 extends androidx.compose.ui.ModifierImpl {
    public u0_2(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Element.Weight(weight, fill)));
    }
}
