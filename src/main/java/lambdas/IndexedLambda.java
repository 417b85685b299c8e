// App lambda group lambdas.IndexedLambda: kind 17 is the map's "You are here" pin click, which only takes the click (that pin opens nothing).
package lambdas;

public final class IndexedLambda implements i8.d_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 17) {
            throw new IllegalStateException("lambdas.IndexedLambda kind " + kind);
        }
    }
}
