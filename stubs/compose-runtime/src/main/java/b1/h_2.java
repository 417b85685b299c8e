// Stand-in for an R8 lambda group of the Compose runtime/animation libraries (b1.h_2): small Function0 bodies chosen by kind.
package b1;

/**
 * Kind 2: the block of awaitClose (nothing to undo), returns Unit.
 * Kinds 3 and 4: default factories of the two CompositionLocals held by app.dispatch.DefaultSpringSpec /
 * DefaultTweenSpec; nothing provides or reads those locals here, so they have no default spec (null).
 */
public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
