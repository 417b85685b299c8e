// Stand-in for Compose's FontWeight constants under the readable name text.TextDefaults (TITLE_WEIGHT = Bold).
package text;

public final class TextDefaults {
    public static final t2.s_2 TITLE_WEIGHT = t2.s_2.k;
}
