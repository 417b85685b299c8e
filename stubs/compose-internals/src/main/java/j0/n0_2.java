// Stand-in for Compose library internal: R8 lambda group used by internals.
package j0;

public class n0_2 {
    public n0_2(java.lang.Object a0, java.lang.Object a1) { }
}
