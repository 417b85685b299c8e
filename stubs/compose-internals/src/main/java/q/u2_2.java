// Stand-in for Compose library internal: channel helper (e = tryReceive).
package q;

public class u2_2 {
    public q.e2_2 a;
    public q.u2_2.Tracker e;
    public java.lang.Object f;
    public static q.s2_2 e(java.lang.Object a0) { return null; }
    public static class Tracker {
        public java.lang.Object e;
        public java.lang.Object f;
    }
}
