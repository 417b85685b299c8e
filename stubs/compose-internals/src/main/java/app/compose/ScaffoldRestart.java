// Stand-in for Compose library internal: R8 lambda group used by internals.
package app.compose;

public class ScaffoldRestart implements f7.e_2 {
    public ScaffoldRestart(e1.q_2 a0, y0.e_2 a1, int a2, int a3) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
