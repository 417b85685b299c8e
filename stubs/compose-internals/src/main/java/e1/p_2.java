// Stand-in for Compose library internal: Modifier.Node.
package e1;

public class p_2 {
    public e1.p_2 d;
    public int f;
    public int g;
    public e1.p_2 h;
    public boolean q_3;
}
