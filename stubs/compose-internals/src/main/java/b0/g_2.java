// Stand-in for Compose library internal: ContextMenuState / text context-menu state (.close()).
package b0;

public class g_2 {
    public void close() { }
}
