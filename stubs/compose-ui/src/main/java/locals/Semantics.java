// Stand-in for Compose's Modifier.testTag under the readable name locals.Semantics.
package locals;

import androidx.compose.ui.Modifier;

public final class Semantics {
    public static androidx.compose.ui.ModifierImpl testTag(Modifier modifier, String tag) {
        return f2.k0_2.v(modifier, tag);
    }
}
