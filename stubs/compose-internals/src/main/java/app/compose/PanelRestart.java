// Stand-in for Compose library internal: R8 lambda group used by internals.
package app.compose;

public class PanelRestart implements f7.e_2 {
    public PanelRestart(b0.g_2 a0, f0.e_2 a1, kotlin.jvm.functions.Function0 a2, int a3, int a4) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
