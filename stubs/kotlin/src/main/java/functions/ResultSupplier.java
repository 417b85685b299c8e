// Stand-in for kotlin.jvm.functions.Function0 whose invoke is named get(); a kotlin.jvm.functions.Function0 too, so it passes under both names.
package functions;

public interface ResultSupplier<R> extends kotlin.jvm.functions.Function0 {
    R get();

    @Override
    default Object invoke() {
        return get();
    }
}
