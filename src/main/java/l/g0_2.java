/*
 * Sets a flag on an l1.h0_2 node through g. The flag is true only when e is false and the supplier
 * f returns true. When e is set, f is not called and the flag is false.
 */
package l;

public final class g0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean e;
    public final kotlin.jvm.functions.Function0 f;

    public g0_2(kotlin.jvm.functions.Function0 enabledSupplier, boolean disabled) {
        super(1);
        e = disabled;
        f = enabledSupplier;
    }

    @Override
    public final Object invoke(Object node) {
        ((l1.h0_2) node).g(!e && (Boolean) f.invoke());
        return s6.m_2.a;
    }
}
