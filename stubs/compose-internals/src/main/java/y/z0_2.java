// Stand-in for Compose library internal: text-field scroller measure context (.a, .f orientation state).
package y;

public class z0_2 {
    public y.z0_2.A a;
    public o0.x0_2 f;
    public static class A {
        public java.lang.Object h() { return null; }
    }
}
