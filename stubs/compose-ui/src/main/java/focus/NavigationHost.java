// Stand-in for Compose's FocusManager under the readable name focus.NavigationHost; moveFocus(direction) moves the Android focus.
package focus;

public interface NavigationHost extends j1.FocusManager {
    boolean moveFocus(int direction);
}
