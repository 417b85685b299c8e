// Stand-in for Compose library internal: initial-offset constant (e).
package l;

public class j_2 {
    public static java.lang.Object e;
}
