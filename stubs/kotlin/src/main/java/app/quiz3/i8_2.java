// Stand-in for kotlin.text.CharsKt (R8 name app.quiz3.i8_2): a = checkRadix.
package app.quiz3;

public final class i8_2 {
    private i8_2() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
