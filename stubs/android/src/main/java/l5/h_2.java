// Stand-in for Play services' module-install client under a renamed name: b(kind, call) runs an API call and
// returns its task; i = the client's API key.
package l5;

import android.content.Context;

public final class h_2 {
    public static final Object i = new Object();

    public final Context context;

    public h_2(Context context, Object key, f5.a_2 options, f5.e_2 settings) {
        this.context = context;
    }

    public z5.j_2 b(int kind, f2.w1_2 call) {
        z5.j_2 task = new z5.j_2();
        ((f_2) call.c).a(task);
        return task;
    }
}
