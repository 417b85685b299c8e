// Click action (kind 19: a letter tile of the letter answer hands its letter to the answer's onClick).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1 onClick;
    public final Object value;

    public ClickAction(int kind, Function1 onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
