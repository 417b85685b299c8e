// Stand-in for Compose's SoftwareKeyboardController under the readable name f2.Callback.
package f2;

public interface Callback extends androidx.compose.ui.focus.SoftwareKeyboardController {
}
