// Stand-in for Compose library internal: constant handed to the context-menu scaffold (f0.g_2.a).
package f0;

public class g_2 {
    public static java.lang.Object a;
}
