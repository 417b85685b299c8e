// Stand-in for kotlin.jvm.functions.Function0 under package f7 (invoke keeps its name); an f7.a_2 too, so it passes under both names.
package f7;

public interface Function0<R> extends a_2 {
    @Override
    R invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
