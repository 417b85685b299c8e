// Stand-in for Compose's ComposedModifierKt under its obfuscated name e1.a_2: c = materializeModifier, a = Modifier.composed.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    public static q_2 c(Modifier modifier, Composer composer) {
        return ModifierImpl.of(modifier);
    }

    public static q_2 a(Modifier modifier, Object factory) {
        return ModifierImpl.of(androidx.compose.ui.ModifierKt.composed(modifier == null ? Modifier.Companion : modifier, factory));
    }
}
