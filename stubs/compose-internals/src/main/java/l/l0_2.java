// Stand-in for Compose library internal: EnterTransition (impl).
package l;

public class l0_2 {
    public l.v0_2 a;
    public l0_2(l.v0_2 a0) { }
}
