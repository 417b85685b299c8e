// Stand-in for suspend lambda running the text drag gesture on a pointer-input scope.
package y;

public class v_2 implements f7.e_2 {
    public v_2(y1.x_2 a0, y.p0_2 a1, java.lang.Object a2, int a3) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
