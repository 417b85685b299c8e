// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under a renamed name: a LifecycleOwner
// over the effect's lifecycle.
package z3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public e_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
