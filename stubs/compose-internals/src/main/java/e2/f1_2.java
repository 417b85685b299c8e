// Stand-in for Compose library internal: NodeChain of a LayoutNode (.e = head node).
package e2;

public class f1_2 {
    public e1.p_2 e;
    public e1.p_2 f;
}
