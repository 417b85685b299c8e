// Stand-in for Compose library internal: PressInteraction.Cancel (ctor(press)).
package r;

public class j_2 implements r.h_2 {
    public j_2(java.lang.Object a0) { }
}
