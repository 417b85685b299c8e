// Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name t.s_2: a = density, b = constraints (packed, see b3.a_2).
package t;

public class s_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final b3.c_2 a;
    public final long b;

    public s_2(b3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public int getMaxWidthPx() {
        return b3.a_2.h(b);
    }
}
