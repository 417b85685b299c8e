// Stand-in for activity-compose's ManagedActivityResultLauncher (the launcher that rememberLauncherForActivityResult
// returns): registers with the served ActivityResultRegistry on first launch and hands each result to the callback.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.dispatch.PermissionRequester;

public class ManagedActivityResultLauncher<I, O> extends PermissionRequester<I> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<I, O> contract;
    private final ActivityResultCallback<O> callback;
    private ActivityResultLauncher<I> registered;

    public ManagedActivityResultLauncher(ActivityResultRegistry registry, String key,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        // Registers on the first launch, whereas in activity-compose the launcher is registered
        // when rememberLauncherForActivityResult is composed.
        if (registered == null) {
            registered = registry.register(key, contract, callback);
        }
        registered.launch(input, options);
    }

    /**
     * In activity-compose this throws UnsupportedOperationException, while this one unregisters.
     */
    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
