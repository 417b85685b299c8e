// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.Coroutines; forwards to p7.y_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p7.y_2.p(scope, context, block, mask);
    }
}
