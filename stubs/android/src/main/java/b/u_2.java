// Stand-in for a back handle: a served androidx.activity.OnBackPressedCallback (e = own enabled flag,
// f = setEnabled, e() = remove).
package b;

import androidx.activity.OnBackPressedCallback;

public final class u_2 extends OnBackPressedCallback {
    public boolean e = true;
    public final v_2 action;

    public u_2(b0_2 callbacks, v_2 action) {
        super(callbacks.b);
        this.action = action;
    }

    public void f(boolean enabled) {
        setEnabled(enabled);
    }

    public void e() {
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        action.invoke();
    }
}
