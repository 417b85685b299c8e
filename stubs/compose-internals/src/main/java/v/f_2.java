// Stand-in for Compose library internal: bring-into-view request (ctor(requester, node, coords)).
package v;

public class f_2 {
    public f_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
    public java.lang.Object a() { return null; }
}
