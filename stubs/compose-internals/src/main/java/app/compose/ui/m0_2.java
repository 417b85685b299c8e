// Stand-in for Compose library internal: selection-magnifier modifier factory lambda (composed).
package app.compose.ui;

public class m0_2 {
    public m0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
