// Stand-in for Compose library internal: scroll/gesture capture.
package q;

public class j0_2 {
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return null; }
}
