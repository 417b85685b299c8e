// TV address field's key handler (kind 1): Enter or the D-pad's centre/down key moves the focus on to the next control.
package runtime;

import android.view.KeyEvent;
import android.view.View;

public final class FocusNextKeyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final focus.NavigationHost host;

    public FocusNextKeyHandler(int kind, focus.NavigationHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        int code = key.getKeyCode();
        if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            host.moveFocus(View.FOCUS_DOWN);
        }
        return Boolean.TRUE;
    }
}
