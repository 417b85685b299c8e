// Stand-in for Compose library internal: MutableInteractionSource (b(interaction)=tryEmit).
package r;

public class i_2 {
    public void a(java.lang.Object a0) { }
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean b(java.lang.Object a0) { return false; }
}
