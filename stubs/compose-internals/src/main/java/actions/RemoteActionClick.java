// Stand-in for Compose library internal: click action for a text-classifier RemoteAction item.
package actions;

public class RemoteActionClick implements f7.a_2 {
    public RemoteActionClick(int a0, android.app.RemoteAction a1) { }
    public java.lang.Object a() { return kotlin.Unit.INSTANCE; }
}
