// Stand-in for BackHandler owner (OnBackPressedDispatcher owner handed to the back callback).
package app.dispatch;

public class DispatchOwner {
}
