// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed d(p1, p2).
package f7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
