// Stand-in for Compose graphics helpers merged under the obfuscated name l1.x_2: Color(...) factories, toArgb, RectangleShape, graphicsLayer, drawOutline.
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.Element;

public class x_2 {
    public static final g0_2 b = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(0xAARRGGBB as long). */
    public static long e(long argb) {
        return c((int) argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.packArgb(argb);
    }

    /** Color(red, green, blue, alpha) in 0..255. */
    public static long d(int red, int green, int blue, int alpha) {
        return c((alpha << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** toArgb. */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** Packs two floats (Offset/Size). */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawOutline(drawScope, outline, color): outlines are not drawn by the stand-in (R8 also merged the Outline type here). */
    public static void m(n1.d_2 drawScope, x_2 outline, long color) {
    }

    /** Modifier.graphicsLayer { }: kept, not applied. */
    public static ModifierImpl q(Modifier modifier, Object block) {
        return ModifierImpl.add(modifier, new Element.Other("graphicsLayer", block));
    }
}
