/*
 * Zero-argument supplier that always returns Boolean.TRUE, shared as the singleton e.
 */
package l;

public final class AlwaysTrue extends g7.l_2 implements f7.a_2 {
    public static final AlwaysTrue e = new AlwaysTrue(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
