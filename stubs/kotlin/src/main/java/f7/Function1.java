// Stand-in for kotlin.jvm.functions.Function1 under package f7 (invoke keeps its name); an f7.c_2 too, so it passes under both names.
package f7;

public interface Function1<P1, R> extends c_2 {
    @Override
    R invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
