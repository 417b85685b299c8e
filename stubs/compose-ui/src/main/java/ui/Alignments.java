// Stand-in for Compose's Alignment.Companion constants under the readable name ui.Alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final e1.h_2 CENTER_VERTICALLY = BiasAlignment.CenterVertically;
}
