// Stand-in for kotlin.text.Charsets (R8 name o7.a_2): a = the real Charsets.UTF_8.
package o7;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
