// Stand-in for androidx.lifecycle.Lifecycle under its renamed name: forwards to a served Lifecycle
// (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    public final Lifecycle delegate;

    public v_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    public final void a(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    /** Current state (read as the property c from Kotlin). */
    public final Lifecycle.State getC() {
        return delegate.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }
}
