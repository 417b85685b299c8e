// Stand-in for Compose library internal: LocaleList (f = default/Empty).
package w2;

public class b_2 {
    public static w2.b_2 f;
}
