/*
 * A single Function2 class runs one of sixteen unrelated bodies, picked by the kind value fixed at
 * construction. Kinds 0 to 8 take a ComposerImpl and an int flags value and pass a label string to
 * w2_2.b, most of them through QuizScreensKt.localize. Kinds 9 to 14 are fold-style steps that
 * combine an accumulator with a CoroutineContext element: counting, collecting, joining names or
 * merging contexts. Any other kind reads a y.z0_2 and calls ea.e. Every branch casts its arguments
 * without checking, so callers must pass the types that match the kind.
 */
package app.ui3;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.w2_2;
import app.quiz3.ea;

public final class UiLambdas implements Function2 {
    /**
     * Values 0 to 14 have their own branch, and every other value falls through to the default
     * branch.
     */
    public final int kind;

    public UiLambdas(int i) {
        this.kind = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every label kind uses this same guard: if composer.P returns false,
                // skipToGroupEnd runs and nothing reaches w2_2.b.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize("Your name (new account only)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize("Town or postcode"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize("\uD83D\uDCFA VAR Check"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize("Ask the quizmaster for a VAR Check on this answer?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 4 and 6 have identical bodies and pass the same localized "Team name"
                    // label.
                    w2_2.b(QuizScreensKt.localize("Team name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike the other label kinds, kind 5 passes a fixed literal without
                    // QuizScreensKt.localize. It also passes 6 instead of 0 as the first trailing
                    // int argument.
                    w2_2.b("10.42.0.1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize("Team name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize("Table number"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    w2_2.b(QuizScreensKt.localize("Recovery code"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Kind 9 increments obj, so 3 becomes 4. A null obj throws when it is unboxed.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 10:
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // An element that is not an o0.m2_2 leaves the accumulator unchanged.
                if (!(element instanceof o0.m2_2)) {
                    return obj;
                }
                Integer num = (Integer) (obj instanceof Integer ? obj : null);
                // If the accumulator is not an Integer (for example null), it counts as 1, so the
                // first matching element gives 2. An accumulator of 0 returns the element itself,
                // and 2 becomes 3.
                int intValue10 = num != null ? num.intValue() : 1;
                return intValue10 == 0 ? element : Integer.valueOf(intValue10 + 1);
            case 11:
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Kind 11 keeps an element already found; else it returns the element cast to
                // o0.m2_2, or null for any other element type.
                return obj != null ? obj : !(element2 instanceof o0.m2_2) ? null : (o0.m2_2) element2;
            case 12:
                u7.v_2 state = (u7.v_2) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // For each o0.m2_2 element, i is called with state.a, and then slot d of state.b
                // and state.c is filled. Index d is read before it is incremented, so the first
                // hit writes slot 0 and leaves d at 1. Both arrays need room for every matching
                // element, or the write throws ArrayIndexOutOfBoundsException.
                if (element3 instanceof o0.m2_2) {
                    o0.m2_2 threadElement = (o0.m2_2) element3;
                    threadElement.i(state.a);
                    Object[] values = state.b;
                    int i = state.d;
                    values[i] = Unit.INSTANCE;
                    o0.m2_2[] elements = state.c;
                    state.d = i + 1;
                    elements[i] = threadElement;
                }
                return state;
            case 13:
                String acc = (String) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Kind 13 joins element strings. An empty accumulator yields just the element's
                // toString, and otherwise ", " is inserted, so "A" plus B gives "A, B". A null
                // accumulator or element fails checkNotNullParameter.
                if (((CharSequence) acc).length() == 0) {
                    return element4.toString();
                }
                return acc + ", " + element4;
            case 14:
                CoroutineContext accContext = (CoroutineContext) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(accContext, "acc");
                Intrinsics.checkNotNullParameter(element5, "element");
                // Any existing element with the same key is removed first, so the new element
                // replaces it rather than sitting beside it.
                CoroutineContext minusKey = accContext.minusKey(element5.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Both comparisons check identity against the EmptyCoroutineContext singleton. If
                // nothing remains after the removal, the element alone is the result.
                if (minusKey != emptyCoroutineContext) {
                    ContinuationInterceptor.Key contextKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor contextElement = (ContinuationInterceptor) minusKey.get(contextKey);
                    // When the remaining context has no ContinuationInterceptor, the element is
                    // paired with the rest in one w6.b_2.
                    if (contextElement == null) {
                        return new w6.b_2(element5, minusKey);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(contextKey);
                    // An interceptor that is present is taken out and becomes the first argument
                    // of the outer w6.b_2. For example, for {Dispatcher, Job} plus Name, the
                    // result is w6.b_2(Dispatcher, w6.b_2(Name, Job)). If only the interceptor was
                    // left, the result is w6.b_2(interceptor, element).
                    return minusKey2 == emptyCoroutineContext ? new w6.b_2(contextElement, element5) : new w6.b_2(contextElement, new w6.b_2(element5, minusKey2));
                }
                return element5;
            default:
                y.z0_2 measureContext = (y.z0_2) obj2;
                // The default kind casts obj2 to y.z0_2 and passes a.h() to ea.e, together with
                // whether the current orientation in f is Vertical.
                return ea.e(measureContext.a.h(), ((Orientation) measureContext.f.getValue()) == Orientation.Vertical);
        }
    }
}
