// Stand-in for Compose library internal: R8 lambda group used by internals.
package app.compose;

public class PanelLambdas implements f7.e_2 {
    public PanelLambdas(b0.g_2 a0, b0.c_2 a1, int a2) { }
    public PanelLambdas(int a0, f0.e_2 a1, b0.g_2 a2) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
