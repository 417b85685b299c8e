// Stand-in for Compose library internal: bring-into-view request (ctor(rect, continuation)).
package q;

public class f_2 {
    public v.f_2 a;
    public p7.k_2 b;
    public f_2(java.lang.Object a0, java.lang.Object a1) { }
}
