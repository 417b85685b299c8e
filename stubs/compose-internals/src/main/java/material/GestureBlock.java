// Stand-in for Compose library internal material.GestureBlock, called only by the library code in src/main.
package material;

public class GestureBlock {
    public GestureBlock(pointer.PointerInputScope a0, kotlin.jvm.functions.Function1 a1, java.util.List a2, int a3, int a4) { }
}
