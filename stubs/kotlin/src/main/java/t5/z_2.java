// Stand-in for kotlin.io.TextStreamsKt (R8 name t5.z_2): b = readText(reader).
package t5;

import java.io.Reader;

public final class z_2 {
    private z_2() {
    }

    public static String b(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
