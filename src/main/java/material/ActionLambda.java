// TV "Use my account" button (kind 1): runs the action the activity gave.
package material;

public final class ActionLambda implements functions.ResultSupplier<Object> {
    private final functions.ResultSupplier<?> action;
    private final int kind;

    public ActionLambda(functions.ResultSupplier<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object get() {
        action.get();
        return kotlin.Unit.INSTANCE;
    }
}
