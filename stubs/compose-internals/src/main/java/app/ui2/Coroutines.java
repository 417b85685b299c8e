// Stand-in for Compose library internal: coroutine helper captured by ResumableLambda (under a made-up readable name).
package app.ui2;

public class Coroutines {
    public app.ui2.Coroutines.Connection connection;
    public kotlinx.coroutines.Job pendingJob;
    public static class Connection {
        public void tearDown() { }
    }
}
