// Stand-in for Compose library internal: TextFieldSelectionManager (t0() = toolbar/menu entry point).
package f0;

public class e_2 {
    public void h(boolean a0) { }
    public void q(y.a0_2 a0) { }
    public void t(boolean a0) { }
    public java.lang.Object t0() { return null; }
}
