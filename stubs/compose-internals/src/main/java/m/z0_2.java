// Stand-in for Compose library internal: FiniteAnimationSpec parameter of fadeIn(spec).
package m;

public interface z0_2 extends m.u_2 {
}
