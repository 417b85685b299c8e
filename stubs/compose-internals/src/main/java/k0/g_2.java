// Stand-in for Compose library internal k0.g_2, called only by the library code in src/main.
package k0;

public class g_2 implements f7.e_2 {
    public g_2(m.w0_2 a0, java.lang.Object a1) { }
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
