// Stand-in for floating text-toolbar ActionMode owner (populateMenu, session, contentRect).
package app.compose;

public class ServerInfo {
    public kotlin.jvm.functions.Function0 contentRect;
    public b0.g_2 session;
    public boolean populateMenu(android.view.Menu a0) { return false; }
}
