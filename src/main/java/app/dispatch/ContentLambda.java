/*
 * Wraps one of two composable calls as a Function2 taking a composer and an Integer: kind 0 passes
 * the flag and a supplier to t5.n_2.a, kind 1 passes an e1_2 and the flag to h0_2.f. The
 * constructor used decides kind, and invoke always returns Unit.
 */
package app.dispatch;

import app.compose.ui.e1_2;

import o0.f0_2;
import o0.p_2;

import y.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
public final Object source;
public final boolean flag;
public final int kind;

/**
 * Always makes kind 0; the int argument is not stored.
 */
public ContentLambda(boolean z, Function0 resultSupplier, int i) {

    this.kind = 0;
    this.flag = z;
    this.source = resultSupplier;
}

/**
 * Always makes kind 1, which invoke handles in its default branch; the kind argument is not
 * stored.
 */
public ContentLambda(e1_2 composeLayout, boolean enabled, int kind) {

    this.kind = 1;
    this.source = composeLayout;
    this.flag = enabled;
}

@Override
public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
        case 0: {
            Function0 dialogContent = (Function0)this.source;
            final f0_2 Composer = (f0_2)obj;
            ((Integer)obj2).getClass();
            // The marker passed on comes from p_2.D with a fixed argument that differs between the
            // two branches.
            final int currentMarker = p_2.D(49);

            t5.n_2.a(this.flag, dialogContent, Composer, currentMarker);
            break;
        }
        default: {
            e1_2 backgroundModifier = (e1_2)this.source;
            final f0_2 Composer2 = (f0_2)obj;
            ((Integer)obj2).getClass();
            final int currentMarker2 = p_2.D(1);

            h0_2.f(backgroundModifier, this.flag, Composer2, currentMarker2);
            break;
        }
    }
    return Unit.INSTANCE;
}
}
