// Stand-in for Compose library internal: spring(dampingRatio, stiffness, visibilityThreshold, mask): d_2.k.
package m;

public class d_2 {
    public static m.g0_2 k(float a0, float a1, java.lang.Object a2, int a3) { return null; }
}
