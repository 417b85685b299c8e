// TV "Use my account" button (kind 1): runs the action the activity gave.
package material;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
