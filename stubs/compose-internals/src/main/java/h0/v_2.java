// Stand-in for Compose library internal: platform text-input session (ctor(node, request, imm)).
package h0;

public class v_2 {
    public v_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
