// Stand-in for Compose library internal: Shape (a(size, layoutDirection, density)=createOutline).
package l1;

public class k0_2 {
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1, i1.c_2 a2) { return null; }
}
