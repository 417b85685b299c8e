/*
 * Forwards the stored label, hint, icon resource, content and flags to
 * QuizDeckScreens.collapsibleSection on each call to d, and never reads the second argument.
 */
package app.ui3;

public class CollapsibleSectionContent implements f7.e_2 {
    public final y0.e_2 content;
    public final int flags;
    public final String hint;
    public final int iconRes;
    public final String label;

    public CollapsibleSectionContent(String label, String hint, int iconRes, y0.e_2 content, int changed, int flags) {
        this.label = label;
        this.hint = hint;
        this.iconRes = iconRes;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument must be an o0.f0_2, or the cast throws ClassCastException before the
        // section is built.
        QuizDeckScreens.collapsibleSection(this.label, this.hint, this.iconRes, this.content, (o0.f0_2) obj, o0.p_2.D(3121), this.flags);
        return s6.m_2.a;
    }
}
