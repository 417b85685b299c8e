// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name: a served
// androidx.activity ActivityResultLauncher whose request(input) = launch(input).
package app.dispatch;

import c.o_2;

public abstract class PermissionRequester<I> extends o_2<I> {
    public void request(I input) {
        launch(input);
    }
}
