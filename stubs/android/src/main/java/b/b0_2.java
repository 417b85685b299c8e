// Stand-in for the back-press callback list of a back handler: a = registered handles (u_2), b = enabled,
// c = closeables released on removal; d() runs the controller's onBackPressed.
package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public final ArrayList a = new ArrayList();
    public boolean b = true;
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    public final Object controller;

    public b0_2(Object controller) {
        this.controller = controller;
    }

    public void d() {
        runBack(controller);
    }

    /** Runs the controller's public Function0 field onBackPressed (the controller is an app class). */
    public static void runBack(Object controller) {
        try {
            java.lang.reflect.Field field = controller.getClass().getField("onBackPressed");
            field.setAccessible(true);
            Object action = field.get(controller);
            if (action != null) {
                ((Function0<?>) action).invoke();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("back controller without onBackPressed", e);
        }
    }
}
