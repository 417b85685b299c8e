// Stand-in for Compose library internal: R8 lambda group used by internals.
package j0;

public class q_2 implements f7.e_2 {
    public q_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
