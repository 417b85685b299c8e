// Stand-in for Compose's Canvas.nativeCanvas accessor under the obfuscated name l1.c_2.
package l1;

public final class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
