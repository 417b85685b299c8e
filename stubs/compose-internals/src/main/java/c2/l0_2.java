// Stand-in for Compose library internal: R8 lambda group used by internals.
package c2;

public class l0_2 {
    public l0_2(java.lang.Object a0, java.lang.Object a1) { }
}
