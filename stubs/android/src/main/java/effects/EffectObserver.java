// Stand-in for the observer of LifecycleStartEffect (kind 0) / LifecycleResumeEffect (kind 1): on start/resume
// the effect runs with the scope and its result is kept in the holder; on stop/pause that result is undone.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import internal.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class EffectObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Object scope;
    public final ValueHolder holder;
    public final Function1 effect;
    public final int kind;

    public EffectObserver(Object scope, ValueHolder holder, Function1 effect, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event on = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event off = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == on) {
            holder.value = effect.invoke(scope);
        } else if (event == off) {
            Object result = holder.value;
            holder.value = null;
            undo(result);
        }
    }

    /**
     * Undoes an effect result. The results are app classes compiled after this module: one with a
     * public disable() (stop effect), one with a public Job field repository (pause effect).
     */
    public static void undo(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
            return;
        }
        try {
            result.getClass().getMethod("disable").invoke(result);
            return;
        } catch (NoSuchMethodException ignored) {
            // not a stop result
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            Object job = result.getClass().getField("repository").get(result);
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
        } catch (NoSuchFieldException ignored) {
            // nothing to undo
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
