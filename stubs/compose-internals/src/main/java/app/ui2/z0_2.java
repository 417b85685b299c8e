// Stand-in for Compose library internal: interaction collector lambda (z0_2).
package app.ui2;

public class z0_2 implements f7.e_2 {
    public z0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
