// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the name text.util.TextCleaner.
package text.util;

public final class TextCleaner {
    private TextCleaner() {
    }

    public static CharSequence clean(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
