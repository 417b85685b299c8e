// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) under its obfuscated name t.a0_2.
package t;

import androidx.compose.ui.node.Element;

public class a0_2 extends androidx.compose.ui.ModifierImpl {
    public a0_2(boolean width, boolean height) {
        super(java.util.Collections.singletonList(new Element.Fill(width, height)));
    }
}
