// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name handlers.HandlerDefaults: INSTANCE is the real key.
package handlers;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerDefaults {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private HandlerDefaults() {
    }
}
