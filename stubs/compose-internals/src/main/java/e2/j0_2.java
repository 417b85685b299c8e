// Stand-in for Compose library internal: LayoutNode.
package e2;

public class j0_2 {
    public e2.f1_2 I;
    public e2.j0_2 t() { return null; }
}
