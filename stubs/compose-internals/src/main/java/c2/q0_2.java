// Stand-in for Compose library internal: Measurable (d(constraints)=measure).
package c2;

public class q0_2 {
    public c2.e1_2 d(long a0) { return null; }
}
