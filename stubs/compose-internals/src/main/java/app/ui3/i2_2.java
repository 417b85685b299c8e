// Stand-in for R8 flow-producer suspend lambda (collect a flow into a channel or a state).
package app.ui3;

public class i2_2 implements f7.e_2 {
    public i2_2(java.lang.Object a0, java.lang.Object a1, int a2) { }
    public i2_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
