// Stand-in for Compose library internal: HoverInteraction.Exit-type end (counted -1).
package r;

public class g_2 implements r.h_2 {
}
