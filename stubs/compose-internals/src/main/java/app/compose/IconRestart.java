// Stand-in for Compose library internal: R8 lambda group used by internals.
package app.compose;

public class IconRestart implements f7.e_2 {
    public IconRestart(int a0, int a1, int a2, long a3) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
