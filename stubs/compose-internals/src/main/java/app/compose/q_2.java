// Stand-in for Compose library internal: R8 lambda group used by internals.
package app.compose;

public class q_2 implements f7.e_2 {
    public q_2(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
