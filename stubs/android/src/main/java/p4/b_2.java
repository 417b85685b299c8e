// Stand-in for Google datatransport's Encoding under a renamed name: a named payload encoding.
package p4;

public final class b_2 {
    public final String a;

    private b_2(String name) {
        this.a = name;
    }

    public static b_2 b(String name) {
        return new b_2(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
