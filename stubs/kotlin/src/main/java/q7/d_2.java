// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name q7.d_2): field f = its Handler; dispatching goes to the real dispatcher from HandlerDispatcherKt.from(f).
package q7;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class d_2 extends CoroutineDispatcher {
    public final Handler f;
    private final CoroutineDispatcher dispatcher;

    public d_2(Handler handler) {
        this.f = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
