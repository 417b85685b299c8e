// Stand-in for androidx.lifecycle.LifecycleEventObserver under a renamed name: hands on to the served interface.
package z3;

import androidx.lifecycle.LifecycleEventObserver;

public interface b_2 extends LifecycleEventObserver {
}
