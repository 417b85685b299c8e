// Stand-in for Compose library internal: TransitionData (fade, slide, changeSize, scale).
package l;

public class v0_2 {
    public l.n0_2 a;
    public v0_2(l.n0_2 a0, java.lang.Object a1, java.lang.Object a2, int a3) { }
}
