// Stand-in for Compose library internal: text-input modifier node (PlatformTextInputModifierNode-like).
package h0;

public class o0_2 {
    public android.view.View d;
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
}
