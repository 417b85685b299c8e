// Stand-in for Compose's SoftwareKeyboardController under the readable name f2.CancelableCallback; cancel() = hide().
package f2;

public interface CancelableCallback extends androidx.compose.ui.focus.SoftwareKeyboardController {
    void cancel();
}
