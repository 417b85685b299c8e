// Stand-in for a component registration holder: a = the registered value.
package k6;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
