// Stand-in for Compose library internal: resolved typeface holder (.value).
package app.quiz.render;

public class ResolvedTypeface {
    public java.lang.Object value;
}
