// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name e1.n_2.
package e1;

import java.util.Collections;

public class n_2 extends androidx.compose.ui.ModifierImpl {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(Collections.emptyList());
    }
}
