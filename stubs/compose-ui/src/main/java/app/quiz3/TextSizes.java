// Stand-in for Compose's sp(int) under the readable name app.quiz3.TextSizes.
package app.quiz3;

public final class TextSizes {
    public static long sp(int value) {
        return t5.k_2.b(value);
    }
}
