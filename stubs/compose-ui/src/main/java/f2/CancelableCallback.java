// Stand-in for Compose's SoftwareKeyboardController under the readable name f2.CancelableCallback; cancel() = hide().
package f2;

public interface CancelableCallback extends Callback {
    void cancel();
}
