// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under a renamed name: a LifecycleOwner
// over the effect's lifecycle.
package z3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class d_2 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
