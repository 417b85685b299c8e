// Stand-in for Compose's FocusManager under the (misleading) readable name j1.PollTimer; cancel(manager) = clearFocus().
package j1;

public interface PollTimer extends l_2 {
    static void cancel(PollTimer manager) {
        manager.clearFocus(false);
    }
}
