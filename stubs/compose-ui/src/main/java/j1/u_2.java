// Stand-in for Compose's FocusRequester under its obfuscated name j1.u_2; a(requester) = requestFocus().
package j1;

public class u_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void a(u_2 requester) {
        requester.requestFocus();
    }
}
