// Stand-in for Compose's Modifier.onKeyEvent under the readable name input.KeyEvents; the handler gets the android KeyEvent.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public final class KeyEvents {
    public static ui.Modifier onKeyEvent(Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return ModifierImpl.add(modifier, new Element.KeyEvent(handler));
    }
}
