// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback (invoke keeps its name); an f7.c_2 too, so it passes under both names.
package functions;

public interface Callback<P1, R> extends f7.c_2 {
    @Override
    R invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
