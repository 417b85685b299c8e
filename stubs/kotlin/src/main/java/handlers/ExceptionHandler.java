// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name handlers.ExceptionHandler: handleException is renamed dispatchUncaught(exception, context).
package handlers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void dispatchUncaught(Throwable exception, contexts.HandlerContext context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        // The stub wraps a checked exception thrown by dispatchUncaught in a RuntimeException, and
        // rethrows unchecked ones unchanged.
        try {
            dispatchUncaught(exception, contexts.HandlerContext.of(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
