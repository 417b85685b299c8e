// Stand-in for Compose library internal: ContentInView/bring-into-view node (O0(node, rect, …) checks visibility).
package q;

public class h_2 {
    public q.h_2.Queue v;
    public boolean y;
    public static boolean O0(java.lang.Object a0, java.lang.Object a1, long a2, long a3, int a4) { return false; }
    public void P0(long a0) { }
    public static class Queue {
        public java.lang.Object e;
    }
}
