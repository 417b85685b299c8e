// Stand-in for Compose's FocusManager under its obfuscated name j1.l_2; a(manager) = clearFocus() default-argument wrapper.
package j1;

public interface l_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
