// Stand-in for Compose library internal: view content-capture importance setter g(view).
package i2;

public class b_2 {
    public static java.lang.Object g(android.view.View a0) { return null; }
}
