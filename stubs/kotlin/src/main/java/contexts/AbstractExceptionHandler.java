// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name contexts.AbstractExceptionHandler.
package contexts;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractExceptionHandler extends AbstractCoroutineContextElement {
    public AbstractExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }
}
