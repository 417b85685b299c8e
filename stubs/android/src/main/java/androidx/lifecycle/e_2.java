// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its renamed name: d = onStart, e = onStop.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void d(t_2 owner);

    void e(t_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        d(owner instanceof t_2 ? (t_2) owner : null);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e(owner instanceof t_2 ? (t_2) owner : null);
    }
}
