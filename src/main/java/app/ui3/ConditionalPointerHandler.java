/*
 * Installs gesture handling on a pointer input scope only when enabled. It wraps the content, keys
 * and tag in a GestureBlock and runs it through runGestures.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ConditionalPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final List keys;
    public final int tag;

    public ConditionalPointerHandler(boolean enabled, kotlin.jvm.functions.Function1 content, List keys, int tag) {
        this.enabled = enabled;
        this.content = content;
        this.keys = keys;
        this.tag = tag;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(pointer.PointerInputScope pointerInputScope, coroutines.Continuation continuation) {
        if (this.enabled) {
            Object result = gestures.PointerGestures.runGestures(pointerInputScope, new material.GestureBlock(pointerInputScope, this.content, this.keys, this.tag, 3), continuation);
            // The suspended marker has to be passed up unchanged so the coroutine can resume
            // later. Any other result, or a disabled handler, completes with Unit.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
