// Stand-in for Compose library internal: Transition.Segment (a(from,to)=isTransitioningTo).
package m;

public class r0_2 {
    public boolean a(l.b0_2 a0, l.b0_2 a1) { return false; }
}
