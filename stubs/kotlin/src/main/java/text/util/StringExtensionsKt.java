// Stand-in for kotlin.text.StringsKt.toIntOrNull(String) under the name text.util.StringExtensionsKt.
package text.util;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
