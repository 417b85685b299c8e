// Stand-in for Compose library internal: PressInteraction.Release (ctor(press)).
package r;

public class l_2 implements r.h_2 {
    public l_2(java.lang.Object a0) { }
}
