// Stand-in for Compose library internal: flow builder used by text-input/snapshot flows.
package h0;

public class b_2 implements f7.e_2 {
    public b_2(java.lang.Object a0, java.lang.Object a1) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
