/*
 * Holds a BackPressController so that disable can switch it off; the handle argument is not kept.
 */
package app.dispatch;

public final class OnBackPressedWrapper {
    public final BackPressController callback;

    public OnBackPressedWrapper(z3.e_2 handle, BackPressController backPressController) {
        this.callback = backPressController;
    }


public final void disable() {
    this.callback.setEnabled(false);
}
}
