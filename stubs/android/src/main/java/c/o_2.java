// Stand-in for activity-compose's result launcher under its renamed name: a served ActivityResultLauncher whose a(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class o_2<I> extends ActivityResultLauncher<I> {
    public void a(I input) {
        launch(input);
    }
}
