// TV "Show" button (kind 13): opens the page of the quiz that was found (handshake with the link).
package clicks;

public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> handshake;
    private final runtime.MutableState link;

    @SuppressWarnings("unchecked")
    public ClickLambda(int kind, Object handshake, Object link) {
        this.kind = kind;
        this.handshake = (kotlin.jvm.functions.Function1<Object, Object>) handshake;
        this.link = (runtime.MutableState) link;
    }

    @Override
    public Object invoke() {
        Object address = link.getValue();
        if (address != null) {
            handshake.invoke(address);
        }
        return kotlin.Unit.INSTANCE;
    }
}
