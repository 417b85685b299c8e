// Stand-in for Compose library internal: click action for a text-classifier RemoteAction item.
package actions;

public class RemoteActionClick implements kotlin.jvm.functions.Function0<Object> {
    public RemoteActionClick(int a0, android.app.RemoteAction a1) { }
    public java.lang.Object invoke() { return kotlin.Unit.INSTANCE; }
}
