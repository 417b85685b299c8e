// Stand-in for Compose library internal: TypefaceSpan applied to a Spannable.
package app.text;

public class TypefaceStyleSpan {
    public TypefaceStyleSpan(int a0, android.graphics.Typeface a1) { }
}
