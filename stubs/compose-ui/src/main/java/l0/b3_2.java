// Stand-in for Compose's Typography under its obfuscated name l0.b3_2: fields a..o are the fifteen styles in material order.
package l0;

import p2.m0_2;

public class b3_2 extends ThemeStyle {
    public static final b3_2 DEFAULT = new b3_2(null, null, null, null, 0);

    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private static m0_2 style(int sp, boolean bold) {
        // Sets size and optional weight only, leaving line height and letter spacing zero, unlike
        // Compose's type scale.
        return new m0_2(0L, t5.k_2.b(sp), bold ? t2.s_2.j : null, null, 0L, 0, 0L, 0);
    }

    /** Typography(displaySmall, headlineMedium, titleLarge, labelLarge); the others take the defaults. */
    public b3_2(m0_2 displaySmall, m0_2 headlineMedium, m0_2 titleLarge, m0_2 labelLarge, int defaults) {
        // The defaults mask is ignored; a null argument picks the default style.
        this(style(57, false), style(45, false), displaySmall != null ? displaySmall : style(36, false), style(32, false),
                headlineMedium != null ? headlineMedium : style(28, false), style(24, false),
                titleLarge != null ? titleLarge : style(22, false), style(16, true), style(14, true),
                style(16, false), style(14, false), style(12, false),
                labelLarge != null ? labelLarge : style(14, true), style(12, true), style(11, true));
    }

    private b3_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l,
                 m0_2 m, m0_2 n, m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
