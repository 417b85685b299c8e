// App lambdas of AppTheme.ThemedContent: kind 1 draws the themed content inside the theme, kind 2 is its restart lambda.
package l0;

/**
 * The kind decides the path: 2 re-invokes AppTheme.ThemedContent with the captured content and
 * changed value, and every other kind, including 1, runs the flags test and may draw content
 * directly.
 */
public final class ThemedContentLambda implements f7.e_2 {
    public final y0.e_2 content;
    public final int changed;
    public final int kind;

    /**
     * The byte argument is only there to pick this overload, and it always yields kind 1.
     */
    public ThemedContentLambda(y0.e_2 content, int changed, byte ignored) {
        this(content, changed, 1);
    }

    public ThemedContentLambda(y0.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        o0.f0_2 c0 = (o0.f0_2) composer;
        if (kind == 2) {
            // The changed value is passed with its lowest bit forced on. For example, 4 becomes 5,
            // and a value that is already odd stays the same.
            app.ui3.AppTheme.ThemedContent(content, c0, o0.p_2.D(changed | 1));
            return s6.m_2.a;
        }
        int f = (Integer) flags;
        // The flags are boxed, so the cast needs an Integer. Flags 2 pass 0 and false, and flags 3
        // pass 1 and true.
        if (c0.P(f & 1, (f & 3) != 2)) {
            content.d(c0, 0);
        } else {
            c0.S();
        }
        return s6.m_2.a;
    }
}
