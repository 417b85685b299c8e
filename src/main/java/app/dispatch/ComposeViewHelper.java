/*
 * Puts Compose content into an activity. When the first child of the content frame is already a
 * ComposeView, it only gets new content; otherwise a new ComposeView is built, the decor view gets
 * any missing lifecycle, view-model-store and saved-state owners from the activity, and it becomes
 * the content view.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import uk.garviza.app.R;

public abstract class ComposeViewHelper {
    /**
     * The values -2, -2 are the Android WRAP_CONTENT constant for width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

public static void setComposeContent(ComponentActivity activity, y0.e_2 content) {
        Object obj;
        View contentView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (contentView instanceof ComposeView) {
            obj = contentView;
        } else {
            obj = null;
        }
        ComposeView composeView = (ComposeView) obj;
        // Reusing the existing view replaces its content without adding another view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView(activity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View contentView2 = activity.getWindow().getDecorView();
        // Owners are set on the decor view before setContentView so the ComposeView can find them
        // in the view tree when attached; an owner already set is kept.
        if (ViewTreeLifecycleOwner.get(contentView2) == null) {
            ViewTreeLifecycleOwner.set(contentView2, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(contentView2) == null) {
            contentView2.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(contentView2) == null) {
            contentView2.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(composeView2, wrapContentParams);
    }
}
