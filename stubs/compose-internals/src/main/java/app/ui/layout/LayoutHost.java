// Stand-in for Compose library internal: Compose layout host type captured by a ResumableLambda body.
package app.ui.layout;

public class LayoutHost {
    public app.ui.layout.LayoutHost.Scope scope;
    public static class Scope {
        public kotlinx.coroutines.flow.Flow events;
    }
}
