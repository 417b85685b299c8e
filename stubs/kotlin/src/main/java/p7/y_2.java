// Stand-in for the kotlinx.coroutines top-level functions (R8 facade p7.y_2): launch, withContext, delay, isActive, coroutineScope, job, newCoroutineContext.
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    /** coroutineScope(block) */
    public static Object d(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** delay(millis) */
    public static Object e(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    /** context.job */
    public static y0_2 j(CoroutineContext context) {
        return y0_2.of(JobKt.getJob(context));
    }

    /** scope.isActive */
    public static boolean n(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** launch$default: bit 1 of mask means the default (empty) context. */
    public static coroutines.JobHandle p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context also becomes empty here, where the real function rejects null; other mask
        // bits are ignored and start is always DEFAULT.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return y0_2.of(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** newCoroutineContext(scope, context) */
    public static CoroutineContext q(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** withContext(context, block) */
    public static Object w(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
