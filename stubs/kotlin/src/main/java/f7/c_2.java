// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed e(p1); also a functions.Function1, so it passes under both names.
package f7;

public interface c_2 extends functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
