// Stand-in for kotlin.text.StringsKt (R8 facade o7.d_2): i = indexOf, k = isBlank, o = take, p = trim.
package o7;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** indexOf(text, other, startIndex, ignoreCase) */
    public static int i(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean k(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n) */
    public static String o(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence p(CharSequence text) {
        return StringsKt.trim(text);
    }
}
