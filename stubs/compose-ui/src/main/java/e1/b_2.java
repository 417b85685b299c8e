// Stand-in for Compose's Alignment.Companion constants under the obfuscated name e1.b_2 (d TopStart, h Center, j BottomStart, m Top, n CenterVertically, p Start, q CenterHorizontally).
package e1;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = BiasAlignment.TopStart;
    public static final BiasAlignment h = BiasAlignment.Center;
    public static final BiasAlignment j = BiasAlignment.BottomStart;
    public static final h_2 m = BiasAlignment.Top;
    public static final h_2 n = BiasAlignment.CenterVertically;
    public static final ui.HorizontalAlignment p = BiasAlignment.Start;
    public static final ui.HorizontalAlignment q = BiasAlignment.CenterHorizontally;
}
