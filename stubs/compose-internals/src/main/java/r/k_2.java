// Stand-in for Compose library internal: PressInteraction.Press.
package r;

public class k_2 implements r.h_2 {
}
