// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name app.quiz3.gb): b = intercepted(continuation).
package app.quiz3;

import kotlin.coroutines.Continuation;

public final class gb {
    private gb() {
    }

    public static <T> Continuation<T> b(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
