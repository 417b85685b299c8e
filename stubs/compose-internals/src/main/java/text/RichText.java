// Stand-in for Compose library internal: AnnotatedString (.text).
package text;

public class RichText {
    public java.lang.String text;
}
