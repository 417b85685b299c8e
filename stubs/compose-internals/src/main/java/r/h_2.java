// Stand-in for Compose library internal: Interaction (emitted and then re-emitted on cancel).
package r;

public interface h_2 {
}
