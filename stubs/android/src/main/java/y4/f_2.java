// Stand-in for Google datatransport's SQLiteEventStore.Metadata under a renamed name: one (key, value) pair.
package y4;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String key, String value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
