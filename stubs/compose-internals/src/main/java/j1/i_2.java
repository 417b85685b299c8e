// Stand-in for Compose library internal: FocusInvalidationManager (a owner, c invalidated targets, d/e sets).
package j1;

public class i_2 {
    public j1.o_2 a;
    public j.n0_2 c;
    public j.n0_2 d;
    public boolean e;
}
