// Stand-in for Play services' TaskExecutors under a renamed name: a = the main-thread executor.
package z5;

public final class g_2 {
    public static final s4.g_2 a = new s4.g_2();

    private g_2() {
    }
}
