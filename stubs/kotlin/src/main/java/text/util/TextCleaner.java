// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the name text.util.TextCleaner.
package text.util;

public final class TextCleaner {
    private TextCleaner() {
    }

    public static CharSequence clean(CharSequence text) {
        return o7.d_2.p(text);
    }
}
