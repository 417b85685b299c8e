// Stand-in for Compose library internal: FocusOwner (g(), d(), c).
package j1;

public class o_2 {
    public j1.a0_2 c;
    public void d() { }
    public j1.a0_2 g() { return null; }
}
