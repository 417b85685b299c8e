/*
 * Zero-argument supplier that always returns Boolean.TRUE, shared as the singleton e.
 */
package l;

public final class f0_2 extends g7.l_2 implements f7.a_2 {
    public static final f0_2 e = new f0_2(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public f0_2(int arity) {
        super(arity);
    }
}
