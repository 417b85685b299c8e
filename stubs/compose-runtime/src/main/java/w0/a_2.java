// Stand-in for the Compose runtime's persistent ordered set Links (R8 name w0.a_2): previous and next element.
package w0;

public final class a_2 {
    /** Previous element. */
    public final Object a;
    /** Next element. */
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
