// Stand-in for Compose library internal: runGestures(scope, block, continuation) = a gesture loop such as awaitEachGesture (under a made-up readable name).
package gestures;

public class PointerGestures {
    public static java.lang.Object runGestures(pointer.PointerInputScope a0, material.GestureBlock a1, coroutines.Continuation a2) { return null; }
}
