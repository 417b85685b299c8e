// Stand-in for kotlin.text.StringsKt trim/isBlank under the name text.util.StringUtils, with ensurePrefix (prefix added when missing).
package text.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String ensurePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false) ? text : prefix + text;
    }
}
