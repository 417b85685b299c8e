// Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Horizontal) under its obfuscated name e1.g_2: a = bias (-1 start .. 1 end).
package e1;

public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection). */
    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
