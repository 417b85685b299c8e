// Stand-in for Compose's FocusManager under the readable name j1.FocusManager; clearFocus(manager) = clearFocus().
package j1;

public interface FocusManager extends l_2 {
    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
