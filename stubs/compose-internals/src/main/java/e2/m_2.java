// Stand-in for Compose library internal: DelegatableNode helpers: x(node)=requireLayoutNode, m(node)=invalidateDraw.
package e2;

public class m_2 {
    public static void m(java.lang.Object a0) { }
    public static e2.j0_2 x(e1.p_2 a0) { return null; }
}
