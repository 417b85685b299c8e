// Stand-in for Compose library internal: TextFieldValue.
package input;

public class TextValue {
    public text.RichText richText;
    public long selection;
    public static java.lang.Object copyOf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}
