// Stand-in for Compose library internal: TapIndicationDelay constant (a).
package o;

public class y_2 {
    public static long a;
}
