// Stand-in for Compose library internal: HoverInteraction.Enter-type start (counted +1).
package r;

public class f_2 implements r.h_2 {
}
