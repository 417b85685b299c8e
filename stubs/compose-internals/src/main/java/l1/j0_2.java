// Stand-in for Compose library internal: Shadow (d = Shadow.None default in the SpanStyle saver).
package l1;

public class j0_2 {
    public static l1.j0_2 d;
}
