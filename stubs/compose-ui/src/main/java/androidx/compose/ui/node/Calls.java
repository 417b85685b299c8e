// Stand-in helper for Compose UI: calls composable lambdas and click/value callbacks with plain instanceof checks
// (objects here often implement several FunctionN interfaces at once, which Kotlin's arity checks reject).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Calls {
    private Calls() {
    }

    /** (receiver, Composer, Int) when there is a receiver and the object takes one, else (Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void content(Composer c, Object scope, Object content) {
        if (content == null) {
            return;
        }
        // A composable-lambda object answers to every arity: look at the lambda it wraps.
        Object inner = content instanceof y0.e_2 ? ((y0.e_2) content).block : content;
        if (inner instanceof kotlin.jvm.internal.FunctionBase) {
            int arity = ((kotlin.jvm.internal.FunctionBase) inner).getArity();
            if (arity == 3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
                return;
            }
            if (arity == 2) {
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
                return;
            }
        } else if (inner != content && !(inner instanceof Function3) && inner instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            return;
        } else if (inner != content && !(inner instanceof Function2) && inner instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    /** (receiver, argument, Composer, Int): AnimatedContent's content. */
    @SuppressWarnings("unchecked")
    public static void content4(Composer c, Object scope, Object arg, Object content) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, arg, c, 0);
    }

    @SuppressWarnings("unchecked")
    public static Object apply1(Object f, Object value) {
        return f instanceof Function1 ? ((Function1<Object, Object>) f).invoke(value) : null;
    }

    public static void call0(Object f) {
        if (f instanceof Function0) {
            ((Function0<?>) f).invoke();
        } else if (f != null) {
            throw new IllegalArgumentException("not a Function0: " + f);
        }
    }

    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object value) {
        if (f instanceof Function1) {
            ((Function1<Object, ?>) f).invoke(value);
        } else if (f != null) {
            throw new IllegalArgumentException("not a Function1: " + f);
        }
    }
}
