// Stand-in for kotlin.jvm.functions.Function7 (typed as its one implementer uses it: p2 Boolean, p7 Integer) with invoke renamed h.
package f7;

public interface i_2 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object> {
    Object h(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7) {
        return h(p1, p2, p3, p4, p5, p6, p7);
    }
}
