// Stand-in for Compose library internal: FiniteAnimationSpec.
package m;

public interface g0_2 extends m.u_2, m.z0_2 {
}
