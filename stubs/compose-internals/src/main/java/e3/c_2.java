// Stand-in for Compose library internal: R8 lambda group used by internals.
package e3;

public class c_2 {
    public c_2(int a0, c2.e1_2 a1, java.lang.Object a2) { }
}
