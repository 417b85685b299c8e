// Stand-in for Compose library internal: FocusInteraction.Unfocus-type end (counted -1).
package r;

public class e_2 implements r.h_2 {
}
