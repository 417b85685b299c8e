// Stand-in for Compose library internal: TextFieldValue (ctor.
package u2;

public class w_2 {
    public p2.g_2 a;
    public long b;
    public w_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
