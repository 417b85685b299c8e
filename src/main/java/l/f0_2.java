/*
 * Zero-argument supplier that always returns Boolean.TRUE, shared as the singleton e.
 */
package l;

public final class f0_2 extends g7.l_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f0_2 e = new f0_2(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public f0_2(int arity) {
        super(arity);
    }
}
