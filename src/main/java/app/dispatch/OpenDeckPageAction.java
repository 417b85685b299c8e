// Click action over two remembered states (kind 22: "Run the night from this phone" in the profile opens the
// host deck page: first = the page number, second = opened from the profile).
package app.dispatch;

public final class OpenDeckPageAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final o0.x0_2 first;
    public final o0.x0_2 second;

    public OpenDeckPageAction(int kind, o0.x0_2 first, o0.x0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.setValue(4);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
