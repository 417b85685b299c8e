// Stand-in for kotlin.jvm.functions.Function0 whose invoke is named get(); an f7.a_2 too, so it passes under both names.
package functions;

public interface ResultSupplier<R> extends f7.a_2 {
    R get();

    @Override
    default Object a() {
        return get();
    }
}
