// Stand-in for Compose library internal: drag event (.a).
package q;

public class s2_2 {
    public long a;
    public long b;
    public boolean c;
    public q.s2_2 a(java.lang.Object a0) { return null; }
}
