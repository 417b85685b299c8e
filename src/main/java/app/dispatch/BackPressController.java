/*
 * Keeps a b0_2 list of callbacks and a d.a_2 dispatcher in step: setEnabled updates both, and
 * DispatchLambda branch 0 and ResourceCloser kind 0 register and remove them.
 */
package app.dispatch;

import b.b0_2;
import b.u_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackPressController {
    public final b0_2 callbacks = new b0_2(this);
    public final d.a_2 dispatcher;
    public Function0 onBackPressed;

    /**
     * The dispatcher gets this controller and its owner at construction.
     */
    public BackPressController(DispatchOwner owner) {
        this.dispatcher = new d.a_2(this, owner);
    }

    public final void setEnabled(boolean z) {
        b0_2 callbacks = this.callbacks;
        callbacks.b = z;
        ArrayList arrayList = callbacks.a;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object o = arrayList.get(i);
            i++;
            u_2 callback = (u_2) o;
            // Each handler stays enabled only if its own flag e is set and the controller is
            // enabled.
            callback.f(callback.e && z);
        }
        this.dispatcher.f(z);
    }
}
