// Stand-in for Compose's LocalFocusManager under the readable name locals.LocalNavigation.NAVIGATION_HOST.
package locals;

public final class LocalNavigation {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> NAVIGATION_HOST =
            androidx.compose.ui.focus.FocusKt.getLocalFocusManager();
}
