// Stand-in for Google datatransport's SQLiteEventStore under a renamed name: h = its default (proto) encoding.
package y4;

public final class g_2 {
    public static final p4.b_2 h = p4.b_2.b("proto");

    private g_2() {
    }
}
