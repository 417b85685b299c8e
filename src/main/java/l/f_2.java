/*
 * Disposal action chosen by kind. Kind 0 removes the key c from the c1.v_2 store and passes the
 * same key to k on the c field of the t_2 holder. Kinds 1 and 2 call f with c on the e() of a
 * lifecycle owner. Kind 1 then clears the session's repository, and kind 2 then invokes a pending
 * i_2 callback; both are read from a g7.u_2.
 */
package l;

import app.ui3.SessionHolder;

import app.dispatch.i_2;

public final class f_2 implements o0.x_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object owner, Object key, Object holder, int kind) {
        a = kind;
        b = owner;
        c = key;
        d = holder;
    }

    @Override
    public final void a() {
        switch (a) {
            case 0:
                {
                    c1.v_2 store = (c1.v_2) this.b;
                    Object key = c;
                    store.remove(key);
                    ((t_2) d).c.k(key);
                    return;
                }
            case 1:
                {
                    ((androidx.lifecycle.t_2) this.b).e().f((androidx.lifecycle.LifecycleEventObserver) c);
                    // The holder is read from g7.u_2.e when disposal runs, so it reflects the
                    // latest value. A null value means there is nothing to clear.
                    SessionHolder holder = (SessionHolder) ((g7.u_2) d).e;
                    if (holder != null) {
                        holder.repository.a(null);
                    }
                    return;
                }
            default:
                {
                    ((androidx.lifecycle.t_2) this.b).e().f((androidx.lifecycle.LifecycleEventObserver) c);
                    i_2 callback = (i_2) ((g7.u_2) d).e;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return;
                }
        }
    }
}
