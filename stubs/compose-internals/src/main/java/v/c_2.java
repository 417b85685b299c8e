// Stand-in for Compose library internal: BringIntoViewRequester (a(rect) = bringIntoView).
package v;

public class c_2 {
    public java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return null; }
}
