// Stand-in for Compose's FocusRequester under the readable name focus.FocusRequester.
package focus;

public class FocusRequester extends j1.u_2 {
}
