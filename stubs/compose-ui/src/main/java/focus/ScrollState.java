// Stand-in for Compose's FocusRequester under the (misleading) readable name focus.ScrollState.
package focus;

public class ScrollState extends j1.u_2 {
}
