// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name w6.f_2).
package w6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
