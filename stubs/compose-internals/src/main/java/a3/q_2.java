// Stand-in for Compose library internal: ParagraphStyle-saver default constant (c).
package a3;

public class q_2 {
    public static a3.q_2 c;
}
