// Stand-in for kotlin.jvm.functions.Function3 under package f7 (invoke keeps its name); an f7.f_2 too, so it passes under both names.
package f7;

public interface Function3<P1, P2, P3, R> extends f_2 {
    @Override
    R invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
