// Stand-in for Compose library internal: FocusInteraction.Focus-type start (counted +1).
package r;

public class d_2 implements r.h_2 {
}
