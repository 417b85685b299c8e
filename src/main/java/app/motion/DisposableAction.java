// App-side DisposableEffectResult of the lifecycle start (kind 2) / resume (kind 1) effects: removes the observer and undoes a running effect.
package app.motion;

import androidx.lifecycle.LifecycleObserver;

import internal.ValueHolder;

public final class DisposableAction implements o0.x_2 {
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleObserver observer;
    public final ValueHolder holder;
    public final int kind;

    public DisposableAction(androidx.lifecycle.t_2 owner, LifecycleObserver observer, ValueHolder holder, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void a() {
        owner.e().f(observer);
        Object started = holder.value;
        holder.value = null;
        // An effect still started (not yet stopped/paused) is undone as it leaves the composition.
        effects.EffectObserver.undo(started);
    }

    @Override
    public void dispose() {
        a();
    }
}
