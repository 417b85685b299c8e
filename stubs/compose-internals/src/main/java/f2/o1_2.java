// Stand-in for Compose library internal: CompositionLocals: h = LocalDensity, u = LocalWindowInfo, x = a Boolean local read by the text cursor.
package f2;

public class o1_2 {
    public static androidx.compose.runtime.CompositionLocal h;
    public static androidx.compose.runtime.CompositionLocal u;
    public static androidx.compose.runtime.CompositionLocal x;
}
