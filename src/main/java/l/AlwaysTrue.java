/*
 * Zero-argument supplier that always returns Boolean.TRUE, shared as the singleton e.
 */
package l;

public final class AlwaysTrue extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final AlwaysTrue e = new AlwaysTrue(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
