// Stand-in for LifecycleStartStopEffectScope under a readable name: the same scope as z3.e_2.
package effects;

import androidx.lifecycle.Lifecycle;

public class StartEffectScope extends z3.e_2 {
    public StartEffectScope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
