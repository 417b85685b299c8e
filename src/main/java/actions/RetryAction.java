// TV "Look again" button (kind 16): counts one more try, which restarts the discovery effect keyed on the count.
package actions;

public final class RetryAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final androidx.compose.runtime.MutableIntState counter;

    public RetryAction(int kind, androidx.compose.runtime.MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        Integer count = counter.getCount();
        counter.setCount(count == null ? 1 : count + 1);
        return kotlin.Unit.INSTANCE;
    }
}
