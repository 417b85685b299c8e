// Stand-in for the Compose runtime's persistent collections EndOfChain marker (R8 name x0.b_2).
package x0;

public final class b_2 {
    /** Marks the end of a chain of w0.a_2 links. */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
