// Stand-in for kotlin.jvm.functions.Function0 whose invoke is named get().
package functions;

public interface ResultSupplier<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
