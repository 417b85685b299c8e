// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under a renamed name: hands on to the served class.
package app.quiz3;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class n0_2 {
    private n0_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
