// Stand-in for the back action lambda handed to a back handle: invoke() runs the callbacks' back action.
package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Unit> {
    public final b0_2 callbacks;

    public v_2(b0_2 callbacks, Object completion) {
        this.callbacks = callbacks;
    }

    @Override
    public Unit invoke() {
        callbacks.d();
        return Unit.INSTANCE;
    }
}
