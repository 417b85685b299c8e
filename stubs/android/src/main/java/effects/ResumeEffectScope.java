// Stand-in for LifecycleResumePauseEffectScope under a readable name: the same scope as z3.d_2.
package effects;

import androidx.lifecycle.Lifecycle;

public class ResumeEffectScope extends z3.d_2 {
    public ResumeEffectScope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
