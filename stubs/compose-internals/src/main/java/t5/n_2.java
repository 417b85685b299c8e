// Stand-in for activity-compose BackHandler(enabled, onBack, composer, changed).
package t5;

public class n_2 {
    public static void a(boolean a0, java.lang.Object a1, o0.f0_2 a2, int a3) { }
}
