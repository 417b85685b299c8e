/*
 * Writes a fixed integer into a state holder each time it runs. All three mode branches do the
 * same thing, so mode never changes the outcome.
 */
package app.ui3;

public final class IntStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    /**
     * Captured at construction, so repeated calls store the same value again rather than counting
     * up.
     */
    public final int newValue;
    public final androidx.compose.runtime.MutableState state;

    public IntStateAction(int newValue, androidx.compose.runtime.MutableState state, int i) {
        this.mode = i;
        this.newValue = newValue;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.newValue);
                break;
            case 1:
                this.state.setValue(this.newValue);
                break;
            default:
                this.state.setValue(this.newValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
