// Stand-in for Compose library internal: Transition.DeferredAnimation (.b data state).
package m;

public class q0_2 {
    public o0.x0_2 b;
}
