// Stand-in for Compose's Modifier.focusRequester under the readable name focus.ModifierHelpers.attach.
package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public final class ModifierHelpers {
    public static ui.Modifier attach(Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return ModifierImpl.add(modifier, new Element.FocusRequest(requester));
    }
}
