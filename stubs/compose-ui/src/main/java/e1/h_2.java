// Stand-in for Compose's BiasAlignment.Vertical (Alignment.Vertical) under its obfuscated name e1.h_2: a = bias (-1 top .. 1 bottom).
package e1;

public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
