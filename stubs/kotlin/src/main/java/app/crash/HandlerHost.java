// Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.crash.HandlerHost: field handler; the same dispatcher as q7.d_2.
package app.crash;

import android.os.Handler;

public class HandlerHost extends q7.d_2 {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        super(handler);
        this.handler = handler;
    }
}
