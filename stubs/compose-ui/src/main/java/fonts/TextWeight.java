// Stand-in for Compose's FontWeight constants under the readable name fonts.TextWeight (EMPHASIS = Bold).
package fonts;

public final class TextWeight {
    public static final t2.s_2 EMPHASIS = t2.s_2.k;
}
