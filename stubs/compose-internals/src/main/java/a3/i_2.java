// Stand-in for Compose library internal: ParagraphStyle-saver default constant (d).
package a3;

public class i_2 {
    public static a3.i_2 d;
}
