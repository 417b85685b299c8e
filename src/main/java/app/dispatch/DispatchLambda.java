/*
 * Packs many small one-argument callbacks into one Function1: the int tag picks a branch in
 * invoke, and arg1 and arg2 carry the two captured values that the branch casts back to its own
 * types. Several branches register something, such as a back-press handler or an entry in a w0_2
 * list, and return a ResourceCloser whose dispose undoes that registration, so each closer kind
 * must stay paired with its tag. Other branches run on completion and ignore the Throwable they
 * get, work on draw or layout scopes, or save user choices to SharedPreferences and a
 * MutableState. Any tag not matched by a case, including every tag above 28, runs the default
 * branch.
 */
package app.dispatch;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;

import b.a0_2;
import b.b0_2;
import b.u_2;
import b.v_2;

import e2.l0_2;

import app.torsarex.FavouritesViewModel;
import app.torsarex.PrivacySaver;

import app.quiz.HostViewModel;

import j.m0_2;
import j.n0_2;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l0.r2_2;
import l0.t2_2;

import l1.d0_2;
import l1.k0_2;
import l1.x_2;

import m.q0_2;
import m.t0_2;
import m.v0_2;
import m.w0_2;

import app.ui2.i0_2;

import p7.w_2;

import q.c2_2;
import q.e2_2;
import q.g1_2;
import q.t_2;
import q.w2_2;

import app.remote.Question;

import app.quiz2.QuizViewModel;

import r7.s_2;

import uk.garviza.player.tv.TvActivity;

/**
 * Stateless apart from its three final fields, so one instance can be invoked many times; every
 * cast in invoke assumes the constructor got the pairing right for the tag.
 */
public final class DispatchLambda implements Function1 {

    /**
     * Selects the branch in invoke; the default branch handles every tag not listed, so a typo in
     * a tag silently runs the haptics branch.
     */
    public final int tag;
    public final Object arg1;
    public final Object arg2;

    public DispatchLambda(int tag, Object arg1, Object arg2) {
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

/**
 * Always builds a tag-6 instance; slot is not stored, and observer must be a State whose value is
 * a Number, because branch 6 reads it that way.
 */
public DispatchLambda(t2_2 slot, t0_2 observer, MutableState errorHandler) {
this.tag = 6;
this.arg1 = observer;
this.arg2 = errorHandler;
}


@Override
public final Object invoke(Object obj) {
    // Shared scratch flags: element is the combined result in branches 12 and 13, and shouldClose
    // defaults to true so branch 1 closes when no second supplier is given.
    boolean element = false;
    boolean shouldClose = true;
    switch (this.tag) {
        case 0: {
            final d.b_2 host = (d.b_2)this.arg1;
            final BackPressController value = (BackPressController)this.arg2;
            final DisposableEffectScope DisposableEffect = (DisposableEffectScope)obj;
            final c4.d_2 backPressedDispatcher = host.a;
            // With a direct dispatcher on the host, the controller's own dispatcher is registered;
            // otherwise the fallback path through host.b wraps the callbacks in a u_2 handle.
            if (backPressedDispatcher != null) {
                c4.d_2.c(backPressedDispatcher, value.dispatcher);
            }
            else {
                final a0_2 k = host.b;
                if (k == null) {
                    // Reached only when the host has neither registration route, which the code
                    // treats as impossible.
                    throw new IllegalStateException("Unreachable");
                }
                final b0_2 callbacks = value.callbacks;
                Intrinsics.checkNotNullParameter(callbacks, "onBackPressedCallback");
                final v_2 action = new v_2(callbacks, null);
                final u_2 handle = new u_2(callbacks, action);
                // The handle is kept in callbacks.a so that ResourceCloser kind 0 can later call
                // e() on it and clear the list.
                callbacks.a.add(handle);
                c4.d_2.c(k.a(), handle);
            }
            // Kind 0 undoes exactly the route taken here, checking host.a again to pick the same
            // branch.
            return new ResourceCloser(0, host, value);
        }
        case 1: {
            final Function0 resultSupplier = (Function0)this.arg1;
            final Function0 resultSupplier2 = (Function0)this.arg2;
            final b0.g_2 Resource = (b0.g_2)obj;
            // The first supplier always runs; its result is discarded.
            resultSupplier.invoke();
            if (resultSupplier2 != null) {
                // A null second supplier means "always close"; otherwise its Boolean result
                // decides, so a false leaves the resource open.
                shouldClose = (boolean)resultSupplier2.invoke();
            }
            if (shouldClose) {
                Resource.close();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            final w_2 coroutineScopeLike = (w_2)this.arg1;
            final w0_2 scopeHolder = (w0_2)this.arg2;
            final DisposableEffectScope DisposableEffect2 = (DisposableEffectScope)obj;
            // Starts work in the given scope and returns a fresh v0_2 as the effect result, so no
            // ResourceCloser undo step is tied to this tag.
            p7.y_2.p(coroutineScopeLike, null, new k0.g_2(scopeHolder, null), 1);
            return new v0_2();
        }
        case 3: {
            final w0_2 scopeHolder2 = (w0_2)this.arg1;
            final w0_2 scopeHolder3 = (w0_2)this.arg2;
            final DisposableEffectScope DisposableEffect3 = (DisposableEffectScope)obj;
            // Adds the child to the parent's j list; the paired ResourceCloser kind 1 removes the
            // same object on dispose.
            scopeHolder2.j.add(scopeHolder3);
            return new ResourceCloser(1, scopeHolder2, scopeHolder3);
        }
        case 4: {
            final w0_2 scopeHolder4 = (w0_2)this.arg1;
            final q0_2 stateHolder = (q0_2)this.arg2;
            final DisposableEffectScope DisposableEffect4 = (DisposableEffectScope)obj;
            // Registers nothing here; the closer kind 2 removes whatever value.d the q0_2 holds at
            // dispose time, if its value is non-null then.
            return new ResourceCloser(2, scopeHolder4, stateHolder);
        }
        case 5: {
            final w0_2 scopeHolder5 = (w0_2)this.arg1;
            final t0_2 observer = (t0_2)this.arg2;
            final DisposableEffectScope DisposableEffect5 = (DisposableEffectScope)obj;
            // Mirrors branch 3 for the i list; closer kind 3 removes the same observer.
            scopeHolder5.i.add(observer);
            return new ResourceCloser(3, scopeHolder5, observer);
        }
        case 6: {
            final State animator = (State)this.arg1;
            final MutableState sharedValue = (MutableState)this.arg2;
            final k1.e_2 PackedOffset = (k1.e_2)obj;
            // The offset's two floats live in one long, x in the high 32 bits and y in the low 32;
            // both are scaled by the animated value.
            final float floatValue = ((Number)animator.getValue()).floatValue();
            final float n2 = (Float.intBitsToFloat((int)(PackedOffset.a >> 32)) * floatValue);
            final float n3 = (Float.intBitsToFloat((int)(PackedOffset.a & 0xFFFFFFFFL)) * floatValue);
            // Writes only when a component changed, so an unchanged result does not trigger a new
            // state write; for example an offset of (10, 20) with value 0.5 stores (5, 10).
            if (Float.intBitsToFloat((int)(((k1.e_2)sharedValue.getValue()).a >> 32)) != n2 || Float.intBitsToFloat((int)(((k1.e_2)sharedValue.getValue()).a & 0xFFFFFFFFL)) != n3) {
                // Repacks in the same layout: n2 shifted into the high half, n3 masked into the
                // low half so its sign bits do not spill over.
                sharedValue.setValue(new k1.e_2(Float.floatToRawIntBits(n3) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(n2) << 32));
            }
            return Unit.INSTANCE;
        }
        case 7: {
            final k0_2 shape = (k0_2)this.arg1;
            final r2_2 color = (r2_2)this.arg2;
            final i1.c_2 drawScope = (i1.c_2)obj;
            // Computes the modifier's result from the draw size and layout direction, then wraps a
            // tag-8 lambda that draws it with the current r2_2 value.
            return drawScope.a(new e2.a_2(13, new DispatchLambda(8, shape.a(drawScope.d.e(), drawScope.d.getLayoutDirection(), drawScope), color)));
        }
        case 8: {
            final x_2 outline = (x_2)this.arg1;
            final r2_2 color = (r2_2)this.arg2;
            final n1.d_2 drawScope = (n1.d_2)obj;
            // color.a() is read on each draw, so a change in that holder is picked up without
            // rebuilding the tag-8 lambda.
            x_2.m(drawScope, outline, color.a());
            return Unit.INSTANCE;
        }
        case 9: {
            final r.i_2 interactions = (r.i_2)this.arg1;
            final r.j_2 cancel = (r.j_2)this.arg2;
            // The completion cause is ignored; b() is called on normal and failed completion
            // alike.
            final Throwable cause = (Throwable)obj;
            interactions.b(cancel);
            return Unit.INSTANCE;
        }
        case 10: {
            final l1.h_2 outline = (l1.h_2)this.arg1;
            final l1.n_2 shape = (l1.n_2)this.arg2;
            final l0_2 drawScope = (l0_2)obj;
            // Calls a() on the scope first, then draws the outline with the given shape.
            drawScope.a();
            n1.d_2.x(drawScope, outline, shape, 0.0f, null, 60);
            return Unit.INSTANCE;
        }
        case 11: {
            final d0_2 borderCache = (d0_2)this.arg1;
            final l1.n_2 shape2 = (l1.n_2)this.arg2;
            final l0_2 drawScope = (l0_2)obj;
            drawScope.a();
            // Same as branch 10 but uses field f of the d0_2 instead of a separate border object.
            n1.d_2.x(drawScope, borderCache.f, shape2, 0.0f, null, 60);
            return Unit.INSTANCE;
        }
        case 12: {
            final v1.b_2 state3 = (v1.b_2)this.arg1;
            final Ref.BooleanRef booleanRef = (Ref.BooleanRef)this.arg2;
            final i0_2 node = (i0_2)obj;
            // The check always runs, even after an earlier match, and its result is ORed into the
            // shared ref.
            final boolean matches = node.C(state3);
            if (booleanRef.element || matches) {
                element = true;
            }
            booleanRef.element = element;
            // Returns false once this or any earlier call sharing the ref has matched, true while
            // none has.
            return !element;
        }
        case 13: {
            final y1.u_2 change = (y1.u_2)this.arg1;
            final Ref.BooleanRef booleanRef2 = (Ref.BooleanRef)this.arg2;
            final i0_2 node = (i0_2)obj;
            // Same accumulate-and-negate rule as branch 12, using z instead of C.
            final boolean matches = node.z(change);
            if (booleanRef2.element || matches) {
                element = true;
            }
            booleanRef2.element = element;
            return !element;
        }
        case 14: {
            final r.i_2 interactions = (r.i_2)this.arg1;
            final r.h_2 interaction = (r.h_2)this.arg2;
            final Throwable cause2 = (Throwable)obj;
            interactions.b(interaction);
            return Unit.INSTANCE;
        }
        case 15: {
            final o0.w0_2 tracker = (o0.w0_2)this.arg1;
            final s_2 channel = (s_2)this.arg2;
            // Appends a pair of the incoming value and the captured s_2; nothing is removed here.
            tracker.c.add(new o0.t0_2(obj, channel));
            return Unit.INSTANCE;
        }
        case 16: {
            final Set changed = (Set)this.arg1;
            final o0.w0_2 tracker = (o0.w0_2)this.arg2;
            // Values outside the given set are ignored; for a member, the map entry may be one s_2
            // or an n0_2 holding several, and each is passed to tracker.d.
            if (changed.contains(obj)) {
                final m0_2 objectMap = tracker.b;
                final n0_2 toNotify = tracker.d;
                final Object value2 = objectMap.g(obj);
                if (value2 != null) {
                    if (value2 instanceof n0_2) {
                        final n0_2 channelSet = (n0_2)value2;
                        final Object[] keys = channelSet.b;
                        final long[] metadata = channelSet.a;
                        // n4 is the index of the last metadata group; a negative value means no
                        // groups, and the loop is skipped.
                        final int n4 = metadata.length - 2;
                        if (n4 >= 0) {
                            // Walk the metadata groups; a control byte below 0x80 marks an occupied slot
                            int n5 = 0;
                            while (true) {
                                long n6 = metadata[n5];
                                // The test holds only when every byte has its high bit set, that
                                // is, no occupied slot, so such a group is skipped whole.
                                if (((~n6 << 7 & n6) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // For every group before the last, n5 - n4 is negative, ~
                                    // makes it non-negative, and the shift gives 0, so n8 is 8;
                                    // for the last group the shift gives 1, so only 7 slots are
                                    // scanned.
                                    int n8 = 8 - (~(n5 - n4) >>> 31);
                                    for (int i = 0; i < n8; ++i) {
                                        if ((n6 & 0xFFL) < 128L) {
                                            // Group n5, slot i maps to key index n5 * 8 + i; for
                                            // example group 2, slot 3 is key 19.
                                            toNotify.a((s_2)keys[(n5 << 3) + i]);
                                        }
                                        // Shifts the next slot's control byte into the low 8 bits.
                                        n6 >>= 8;
                                    }
                                    // Only the last group has n8 of 7, so this ends the scan after
                                    // it.
                                    if (n8 != 8) {
                                        break;
                                    }
                                }
                                if (n5 == n4) {
                                    break;
                                }
                                n5++;
                            }
                        }
                    }
                    else {
                        toNotify.a((s_2)value2);
                    }
                }
            }
            return Unit.INSTANCE;
        }
        case 17: {
            final o0.o_2 composition = (o0.o_2)this.arg1;
            final n0_2 written = (n0_2)this.arg2;
            // y always runs; the optional n0_2 also records the value when present.
            composition.y(obj);
            if (written != null) {
                written.a(obj);
            }
            return Unit.INSTANCE;
        }
        case 18: {
            final Recomposer recomposer = (Recomposer)this.arg1;
            final Throwable throwable = (Throwable)this.arg2;
            final Throwable t = (Throwable)obj;
            // Holds the recomposer's lock so the stored error and the state change are seen
            // together.
            synchronized (recomposer.c) {
                // A later non-cancellation failure is attached as suppressed to the first cause; a
                // CancellationException is dropped.
                if (throwable != null && t != null) {
                    Throwable e;
                    if (t instanceof CancellationException) {
                        e = null;
                    }
                    else {
                        e = t;
                    }
                    if (e != null) {
                        ExceptionsKt.addSuppressed(throwable, e);
                    }
                }
                // Stores the captured throwable, which may be null, and then moves the state to
                // ShutDown even when nothing failed.
                recomposer.e = throwable;
                recomposer.u.k(null, Recomposer.State.ShutDown);
                return Unit.INSTANCE;
            }
        }
        case 19: {
            final p6.c_2 queue = (p6.c_2)this.arg1;
            final q.f_2 request = (q.f_2)this.arg2;
            final Throwable cause3 = (Throwable)obj;
            ((p0.b_2)queue.e).j(request);
            return Unit.INSTANCE;
        }
        case 20: {
            final c2_2 scrollScope = (c2_2)this.arg1;
            final e2_2 logic = (e2_2)this.arg2;
            final t_2 event = (t_2)obj;
            float n11;
            // The sign flips with event.b; the axis flag passed to k1.b_2.a comes from
            // the scroll logic's orientation.
            if (event.b) {
                n11 = -1.0f;
            }
            else {
                n11 = 1.0f;
            }
            long n12;
            if (logic.d == g1_2.Horizontal) {
                n12 = k1.b_2.a(event.a, 0.0f, 1);
            }
            else {
                n12 = k1.b_2.a(event.a, 0.0f, 2);
            }
            scrollScope.a(1, k1.b_2.f(n12, n11));
            return Unit.INSTANCE;
        }
        case 21: {
            final w2_2 accumulator = (w2_2)this.arg1;
            final Function1 onSample = (Function1)this.arg2;
            ((Long)obj).longValue();
            // Reads the amount gathered since the last frame and resets it before the callback, so
            // anything added during the callback counts toward the next frame; the frame time is
            // unboxed and unused.
            final float amount = accumulator.e;
            accumulator.e = 0.0f;
            onSample.invoke((Object)amount);
            return Unit.INSTANCE;
        }
        case 22: {
            final q7.d_2 handlerContext = (q7.d_2)this.arg1;
            final b.c_2 resume = (b.c_2)this.arg2;
            final Throwable cause4 = (Throwable)obj;
            // Whatever the completion cause, the pending runnable is removed from f, so it will
            // not run after this point.
            handlerContext.f.removeCallbacks(resume);
            return Unit.INSTANCE;
        }
        case 23: {
            final SharedPreferences prefs = (SharedPreferences)this.arg1;
            final MutableState tvUrl = (MutableState)this.arg2;
            final String s = (String)obj;
            // Reading TvActivity.$stable has no use here apart from touching the class.
            final int x = TvActivity.$stable;
            Intrinsics.checkNotNullParameter((Object)s, "base");
            // The base is saved under "address" asynchronously via apply; the state gets the base
            // with "/tv?app=1" added, e.g. "abc" gives "abc/tv?app=1".
            prefs.edit().putString("address", s).apply();
            tvUrl.setValue(s + "/tv?app=1");
            return Unit.INSTANCE;
        }
        case 24: {
            ((HostViewModel) this.arg1).sendSetting((String) this.arg2, (Boolean) obj);
            return Unit.INSTANCE;
        }
        case 25: {
            final FavouritesViewModel favourites = (FavouritesViewModel)this.arg1;
            final String key = (String)this.arg2;
            final boolean enabled = (boolean)obj;
            favourites.getClass();
            Intrinsics.checkNotNullParameter((Object)key, "key");
            // The write runs through runExclusive, which gets a PrivacySaver holding the key and
            // the new flag.
            favourites.runExclusive(new PrivacySaver(favourites, key, enabled, null));
            return Unit.INSTANCE;
        }
        case 26: {
            final List picked = (List)this.arg1;
            // Looks up the option at the given index in the question's options and reports whether
            // it is in the list; an index outside the options throws.
            return picked.contains(((List)((Question)this.arg2).options).get((int)obj));
        }
        case 27: {
            final String text = (String)this.arg1;
            final Ref.IntRef cursor = (Ref.IntRef)this.arg2;
            final int length = (int)obj;
            // The IntRef is a cursor shared across calls; each call takes the next length
            // characters and moves the cursor on.
            final int element3 = cursor.element;
            final String substring = text.substring(element3, element3 + length);
            Intrinsics.checkNotNullExpressionValue((Object)substring, "substring(...)");
            // For example "abcdef" called with 2 and then 3 returns "ab" then "cde" and leaves the
            // cursor at 5; running past the end throws from substring.
            cursor.element += length;
            return substring;
        }
        case 28: {
            final Function0 onAction = (Function0)this.arg1;
            final State input = (MutableState)this.arg2;
            Intrinsics.checkNotNullParameter((y.i0_2)obj, "$this$KeyboardActions");
            // The callback runs only when the text, after kotlin.text.StringsKt.trim, is at least 2 characters long;
            // shorter input does nothing.
            if (kotlin.text.StringsKt.trim((String)input.getValue()).toString().length() >= 2) {
                onAction.invoke();
            }
            return Unit.INSTANCE;
        }
        default: {
            final QuizViewModel quizViewModel = (QuizViewModel)this.arg1;
            final MutableState haptics = (MutableState)this.arg2;
            final Boolean b = (Boolean)obj;
            final boolean enabled = b;
            // Updates the UI state first and then saves the same flag under "haptics"; unboxing a
            // null would throw before either write.
            haptics.setValue(b);
            ((SharedPreferences)quizViewModel.savedState.preferences).edit().putBoolean("haptics", enabled).apply();
            return Unit.INSTANCE;
        }
    }
}
}
