// Stand-in for kotlin.jvm.functions.Function2 under package f7 (invoke keeps its name); an f7.e_2 too, so it passes under both names.
package f7;

public interface Function2<P1, P2, R> extends e_2 {
    @Override
    R invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
