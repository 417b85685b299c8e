// Stand-in for androidx.activity.ComponentActivity under its renamed name: extends the served class and adds
// the renamed members (v = lazy view-model store, d()/g() = default factory/extras, e() = lifecycle, a() = back dispatcher).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 extends ComponentActivity implements t_2, a0_2 {
    public final Lazy v = LazyKt.lazy(androidx.lifecycle.ViewModelStore::new);
    private v_2 lifecycle;
    private c4.d_2 backDispatcher;

    @Override
    public ViewModelStore getViewModelStore() {
        // v is still null while the served constructor runs
        return v == null ? super.getViewModelStore() : (androidx.lifecycle.ViewModelStore) v.getValue();
    }

    public ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    public CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public v_2 e() {
        if (lifecycle == null) {
            lifecycle = new v_2(getLifecycle());
        }
        return lifecycle;
    }

    @Override
    public c4.d_2 a() {
        if (backDispatcher == null) {
            backDispatcher = new c4.d_2(getOnBackPressedDispatcher());
        }
        return backDispatcher;
    }
}
