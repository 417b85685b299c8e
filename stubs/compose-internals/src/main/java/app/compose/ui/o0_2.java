// Stand-in for Compose library internal: R8 lambda group used by internals.
package app.compose.ui;

public class o0_2 {
    public o0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
