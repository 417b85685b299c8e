// Stand-in for Compose library internal: Fade (ctor(animationSpec)).
package l;

public class n0_2 {
    public m.u_2 a;
    public n0_2(m.u_2 a0) { }
}
