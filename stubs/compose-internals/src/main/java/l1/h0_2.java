// Stand-in for Compose library internal: graphics-layer modifier node (g.
package l1;

public class h0_2 {
    public java.lang.Object g(boolean a0) { return null; }
}
