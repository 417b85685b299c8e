// Stand-in for Compose library internal: text drag/selection gesture observer.
package y;

public class u0_2 {
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public u0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
    public java.lang.Object o(java.lang.Object a0) { return null; }
}
