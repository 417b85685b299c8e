// Stand-in for Compose library internal: Transition.TransitionAnimationState.
package m;

public class t0_2 {
}
