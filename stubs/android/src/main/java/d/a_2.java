// Stand-in for a back handler's callback: a served androidx.activity.OnBackPressedCallback that runs the
// controller's onBackPressed (f = setEnabled, e() = remove).
package d;

import androidx.activity.OnBackPressedCallback;

public final class a_2 extends OnBackPressedCallback {
    public final Object controller;
    public final Object owner;

    public a_2(Object controller, Object owner) {
        super(true);
        this.controller = controller;
        this.owner = owner;
    }

    public void f(boolean enabled) {
        setEnabled(enabled);
    }

    public void e() {
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        b.b0_2.runBack(controller);
    }
}
