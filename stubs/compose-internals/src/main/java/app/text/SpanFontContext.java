// Stand-in for Compose library internal: paragraph font context (fontResolver, resolvedTypefaces).
package app.text;

public class SpanFontContext {
    public app.text.SpanFontContext.Paragraph paragraph;
    public static class Paragraph {
        public app.text.SpanFontContext.Resolver fontResolver;
        public java.lang.Object resolvedTypefaces;
    }
    public static class Resolver {
        public java.lang.Object resolve(java.lang.Object a0, java.lang.Object a1, int a2, int a3) { return null; }
    }
}
