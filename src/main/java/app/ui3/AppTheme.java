/*
 * Holds the theme entry point and two helpers. fontWeights is a font family built once at class
 * load from four weight variants. ThemedContent reads named colours from ThemeColors, builds the
 * colour scheme and four text styles that share fontWeights, and passes them with the content to
 * l0.x0_2.b; when s() returns a non-null group, it stores a new l0.ThemedContentLambda over the same content and
 * forwarded bits. parseColor tries the hex form first and the rgb()/rgba() form second, and
 * returns null when neither matches.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import l0.b3_2;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

/**
 * The app's Material theme: colours from {@link ThemeColors}, a font family with several
 * weights and the app's type scale.
 */
public abstract class AppTheme {
    /**
     * Set once in the static block and never reassigned; three of the four text styles in
     * ThemedContent share this instance.
     */
    public static final t2.l_2 fontWeights;

    // Font family with weights 400, 500, 600 and 700.
    static {
        // Every weight goes through createFontWeight, so each must lie in 1 to 1000; 400, 500, 600
        // and 700 all do.
        List<t2.y_2> names = Arrays.asList(new t2.y_2[]{createFontWeight(400), createFontWeight(500), createFontWeight(600), createFontWeight(700)});
        Intrinsics.checkNotNullExpressionValue(names, "asList(...)");
        fontWeights = new t2.l_2(names);
    }

    // Wraps the content in the Material theme built from the app colours and type scale.
    public static final void ThemedContent(y0.e_2 content, o0.f0_2 composer, int forwarded) {
        composer.Y(2057111560);
        if (composer.P(forwarded & 1, (forwarded & 3) != 2)) {
            // "text" is read three times, for text, textOnBg and textOnPanel, and gold is passed
            // into the scheme a second time further along.
            long gold = ThemeColors.getColor("gold");
            long onAccent = ThemeColors.getColor("onAccent");
            long pink = ThemeColors.getColor("pink");
            long text = ThemeColors.getColor("text");
            long teal = ThemeColors.getColor("teal");
            long bg = ThemeColors.getColor("bg");
            long textOnBg = ThemeColors.getColor("text");
            long panel = ThemeColors.getColor("panel");
            long textOnPanel = ThemeColors.getColor("text");
            long raised = ThemeColors.getColor("raised");
            long muted = ThemeColors.getColor("muted");
            long line = ThemeColors.getColor("line");
            long bad = ThemeColors.getColor("bad");
            o0.k2_2 themeLocal = l0.k0_2.a;
            l0.j0_2 scheme = new l0.j0_2(gold, onAccent, n0.d_2.r, n0.d_2.g, n0.d_2.c, pink, text, n0.d_2.v, n0.d_2.j, teal, n0.d_2.m, n0.d_2.F, n0.d_2.n, bg, textOnBg, panel, textOnPanel, raised, muted, gold, n0.d_2.d, n0.d_2.b, bad, n0.d_2.e, n0.d_2.a, n0.d_2.f, line, n0.d_2.q, n0.d_2.u, n0.d_2.y, n0.d_2.E, n0.d_2.z, n0.d_2.A, n0.d_2.B, n0.d_2.C, n0.d_2.D, n0.d_2.s, n0.d_2.t, n0.d_2.h, n0.d_2.i, n0.d_2.w, n0.d_2.x, n0.d_2.k, n0.d_2.l, n0.d_2.G, n0.d_2.H, n0.d_2.o, n0.d_2.p);
            t2.s_2 primaryWeight = t2.s_2.k;
            // The first two styles use primaryWeight with sizes 34/40 and 27/33, and the third
            // uses t2.s_2.j at size 21. The fourth uses size 16 with a 0.3 value and passes null
            // instead of fontWeights.
            b3_2 typography = new b3_2(new p2.m0_2(0L, t5.k_2.b(34), primaryWeight, fontWeights, 0L, 0, t5.k_2.b(40), 16646105), new p2.m0_2(0L, t5.k_2.b(27), primaryWeight, fontWeights, 0L, 0, t5.k_2.b(33), 16646105), new p2.m0_2(0L, t5.k_2.b(21), t2.s_2.j, fontWeights, 0L, 0, 0L, 16777177), new p2.m0_2(0L, t5.k_2.b(16), primaryWeight, null, t5.k_2.a(0.3), 0, 0L, 16777081), 28587);
            l0.x0_2.b(scheme, null, typography, y0.j_2.d(1604396212, new l0.ThemedContentLambda(content, 1, (byte) 0), composer), composer, 3072);
        } else {
            composer.S();
        }
        o0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l0.ThemedContentLambda(content, forwarded, 2);
        }
    }

    // CSS colour parser: accepts a hex literal (#rgb / #rrggbb / #rrggbbaa) or an
    // rgb()/rgba() string; null for anything else.
    public static final l1.r_2 parseColor(String raw) {
        Float alpha = null;
        if (raw == null) {
            return null;
        }
        String css = kotlin.text.StringsKt.trim(raw).toString();
        Pattern compile = Pattern.compile("^#([0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher hexMatcher = compile.matcher(css);
        Intrinsics.checkNotNullExpressionValue(hexMatcher, "matcher(...)");
        // With both anchors, find(0) succeeds only when the whole string is a hex literal; "red"
        // or "#12345" give null and fall through to the rgb pattern.
        b1.f_2 hexMatch = !hexMatcher.find(0) ? null : new b1.f_2(hexMatcher, css);
        if (hexMatch != null) {
            String hex = (String) ((o7.c_2) hexMatch.q()).get(1);
            // Example: "#f0c" becomes "ff00cc" and then takes the six-digit path.
            if (hex.length() == 3) {
                // Expand the short form by doubling each digit.
                ArrayList doubled = new ArrayList(hex.length());
                for (int i = 0; i < hex.length(); i++) {
                    char digit = hex.charAt(i);
                    doubled.add(new StringBuilder().append(digit).append(digit).toString());
                }
                hex = t6.n_2.t(doubled, "", null, null, null, 62);
            }
            CharsKt.checkRadix(16);
            // At most eight hex digits always fit in a long, so parseLong cannot overflow here.
            long longValue = Long.parseLong(hex, 16);
            // Eight-digit input skips this branch. For example, "11223344" becomes 0x44112233,
            // with its last byte moved to the top.
            if (hex.length() == 6) {
                return new l1.r_2(l1.x_2.e(longValue | 4278190080L));
            }
            // RRGGBBAA to AARRGGBB.
            return new l1.r_2(l1.x_2.e((255 & longValue) << 24 | longValue >> 8));
        }
        Pattern compile2 = Pattern.compile("^rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+)\\s*)?\\)$");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        Matcher rgbMatcher = compile2.matcher(css);
        Intrinsics.checkNotNullExpressionValue(rgbMatcher, "matcher(...)");
        b1.f_2 rgbMatch = !rgbMatcher.find(0) ? null : new b1.f_2(rgbMatcher, css);
        if (rgbMatch == null) {
            return null;
        }
        Iterable take = t6.n_2.A(3, t6.n_2.m(rgbMatch.q()));
        ArrayList channels = new ArrayList(t6.o_2.i(take));
        for (String channel : (Iterable<String>) take) {
            channels.add(Integer.valueOf(RangesKt.coerceIn(Integer.parseInt(channel), 0, 255)));
        }
        int red = ((Number) channels.get(0)).intValue();
        int green = ((Number) channels.get(1)).intValue();
        int blue = ((Number) channels.get(2)).intValue();
        CharSequence alphaSrc = (CharSequence) ((o7.c_2) rgbMatch.q()).get(4);
        // An empty alpha group is read as "1", so "rgb(10,20,30)" gets alpha 1.0. An alpha string
        // that the o7.j_2.c check rejects, or that fails to parse, leaves alpha null and also
        // falls back to 1.0.
        String alphaStr = (String) (alphaSrc.length() == 0 ? "1" : alphaSrc);
        try {
            if (o7.j_2.c(alphaStr)) {
                alpha = Float.parseFloat(alphaStr);
            }
        } catch (NumberFormatException e) {
        }
        return new l1.r_2(l1.x_2.d(red, green, blue, (int) (RangesKt.coerceIn(alpha != null ? alpha.floatValue() : 1.0F, 0.0F, 1.0F) * 255)));
    }

    public static final t2.y_2 createFontWeight(int weight) {
        t2.s_2 axis = new t2.s_2(weight);
        // The t2.s_2 is built before this check, and v2.a_2.a is called only for a weight outside
        // 1 to 1000.
        if (!(1 <= weight && weight < 1001)) {
            v2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        t2.q_2[] settings = {new t2.q_2(weight)};
        return new t2.y_2(axis, new t2.r_2(settings));
    }

    public static final t2.l_2 getFontWeights() {
        return fontWeights;
    }
}
