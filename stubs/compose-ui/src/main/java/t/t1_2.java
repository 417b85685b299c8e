// Stand-in for a no-argument layout modifier element (used on a Text inside a FlowRow) under its obfuscated name t.t1_2; kept, not shown.
package t;

import androidx.compose.ui.node.Element;

public class t1_2 extends androidx.compose.ui.ModifierImpl {
    public t1_2() {
        super(java.util.Collections.singletonList(new Element.Other("layout", null)));
    }
}
