// Stand-in for Compose library internal: SpringSpec / AnimationSpec type.
package m;

public interface u_2 {
}
