// Stand-in for Compose library internal: ScrollScope / NestedScrollScope (a(source, delta) = scrollBy).
package q;

public class c2_2 {
    public q.e2_2 a;
    public long a(int a0, long a1) { return 0L; }
}
