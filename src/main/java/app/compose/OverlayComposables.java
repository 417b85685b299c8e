/*
 * Composable functions that draw a popup action panel, a scaffold wrapper, a theme action host and
 * an icon taken from a theme attribute. Each builds a dirty bit set from its parameters and skips
 * its body through composer.P when nothing changed. Derived objects are kept in composer slots,
 * read with M() and written with g0(), so they survive recomposition. Each function ends by giving
 * the current scope a restart lambda, so it can be re-run alone with the same arguments.
 */
package app.compose;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import f2.m0_2;

import f3.e0_2;
import f3.f0_2;

import o0.o1_2;

import t.l1_2;

import app.quiz3.w7_2;

public abstract class OverlayComposables {
    /**
     * Shared options passed to f3.m_2.a when the action panel popup is shown.
     */
    public static final e0_2 defaultOptions = new e0_2(true, f0_2.Inherit, true, 0);

    public static final void showActionPanel(final b0.g_2 state, final f0.e_2 manager, final kotlin.jvm.functions.Function0 callback, o0.f0_2 composer, final int changed) {
        int dirty;
        composer.Y(-2040393164);
        // For each parameter, two bits come from the caller's changed value; when they are zero
        // the composer is asked, giving 4 if the argument differs from the remembered one and 2 if
        // not, with bit 8 choosing h over f as the test.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(manager) : composer.h(manager)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        // (dirty & 147) == 146 holds when all three parameters reported unchanged (2 + 16 + 128)
        // and bit 1 is clear; P may then skip the body, and S() leaves its slots as they were.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            boolean managerChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.h(manager);
            Object cachedProvider = composer.M();
            o0.e_2 empty = o0.j_2.a;
            // The position provider is rebuilt only when manager changed or the slot is still
            // empty, and is wrapped in CachedMeasurePolicy so unchanged constraints reuse the last
            // position.
            if (managerChanged || cachedProvider == empty) {
                cachedProvider = new CachedMeasurePolicy(new androidx.lifecycle.b0_2(28, new c.e_2(2, manager, callback)));
                composer.g0(cachedProvider);
            }
            CachedMeasurePolicy positionProvider = (CachedMeasurePolicy) cachedProvider;
            boolean stateChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(state));
            // M() moves to the next slot, so these remembered values must be read in the same
            // order on every composition; the dismiss handler is keyed on state alone.
            Object cachedDismiss = composer.M();
            if (stateChanged || cachedDismiss == empty) {
                cachedDismiss = new b.w_2(4, state);
                composer.g0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            y0.e_2 content = y0.j_2.d(1315155414, new PanelLambdas(0, manager, state), composer);
            f3.m_2.a(positionProvider, onDismiss, defaultOptions, content, composer, 3456, 0);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the caller's changed value, not dirty, so a re-run works
            // out its dirty bits again.
            scope.d = new PanelRestart(state, manager, callback, changed, 0);
        }
    }

    public static final void showScaffold(final e1.q_2 modifier, final y0.e_2 content, o0.f0_2 composer, final int changed) {
        int dirty;
        composer.Y(1392105195);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // Shifting dirty left by six moves content's bits into the 7168 mask for the callee,
            // for example 32 becomes 2048, while modifier's bits pass through as dirty & 14.
            t5.c0_2.a(modifier, f0.g_2.a, content, composer, ((dirty << 6) & 7168) | 432 | (dirty & 14));
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldRestart(modifier, content, changed, 2);
        }
    }

    public static final void showTheme(final b0.g_2 state, final b0.c_2 controller, o0.f0_2 composer, final int changed) {
        composer.Y(1904307118);
        // Unlike the other functions, showTheme always asks the composer about both parameters and
        // ignores the caller's hint bits.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Context context;
            // Below API 28 no context is read and null is passed on; the two X group keys keep the
            // slot layout of the two branches apart.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.X(-1009482584);
                context = (Context) composer.j(m0_2.b);
                composer.p(false);
            } else {
                composer.X(-1009433480);
                composer.p(false);
                context = null;
            }
            // Non-short-circuit so that every input is recorded with the composer.
            boolean invalid = composer.h(controller) | (dirty & 14) == 4 | composer.h(context);
            Object cached = composer.M();
            if (invalid || cached == o0.j_2.a) {
                // The ActionDispatcher is rebuilt when controller, state or context changes;
                // otherwise the remembered one is passed to p.h_2.b.
                cached = new ActionDispatcher(controller, context, state, 0);
                composer.g0(cached);
            }
            p.h_2.b(null, null, (kotlin.jvm.functions.Function1) cached, composer, 0, 3);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelLambdas(state, controller, changed);
        }
    }

    public static final void themeIcon(final int attrId, final long tint, o0.f0_2 composer, final int changed) {
        int dirty;
        composer.Y(-1240244237);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(attrId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        o1_2 scope;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(m0_2.b);
            // The resource id is cached against attrId and context, so obtainStyledAttributes runs
            // again only when one of them changes.
            boolean invalid = (dirty & 14) == 4 | composer.f(context);
            Object cachedResId = composer.M();
            o0.e_2 empty = o0.j_2.a;
            if (invalid || cachedResId == empty) {
                // A theme without the attribute yields -1.
                TypedArray attrs = context.obtainStyledAttributes(new int[]{attrId});
                cachedResId = attrs.getResourceId(0, -1);
                attrs.recycle();
                composer.g0(cachedResId);
            }
            int resId = ((Number) cachedResId).intValue();
            // With no resource, the function returns early and draws nothing, after giving the
            // scope a restart lambda whose third argument is 1 rather than the 0 used at the
            // normal end.
            if (resId == -1) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new IconRestart(attrId, changed, 1, tint);
                }
                return;
            }
            q1.b_2 painter = w7_2.a(resId, composer);
            boolean tintChanged = (dirty & 112) == 32;
            Object cachedFilter = composer.M();
            // The colour filter is keyed only on tint.
            if (tintChanged || cachedFilter == empty) {
                // 16 is the unspecified colour: no tint.
                cachedFilter = tint == 16L ? null : new l1.k_2(5, tint);
                composer.g0(cachedFilter);
            }
            t.n_2.a(i1.g_2.g(l1_2.h(p.f_2.j), painter, null, c2.h_2.a, 0.0f, (l1.k_2) cachedFilter, 22), composer, 0);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope != null) {
            scope.d = new IconRestart(attrId, changed, 0, tint);
        }
    }
}
