/*
 * A five-argument callback whose id selects one of two branches. Ids 0 and 1 run identical code
 * that completes a changed mask and forwards it to v_2.c. Any other id sends a text selection to
 * one specific activity as a PROCESS_TEXT intent.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.compose.v_2;

import o0.f0_2;

import app.quiz.render.l0_2;

public final class TextActionHandler implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int $r8$classId;

    public TextActionHandler(int i2) {
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (this.$r8$classId) {
            case 0: {
                b0.g_2 scope = (b0.g_2) arg1;
                f0.e_2 item = (f0.e_2) arg2;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg3;
                f0_2 $composer = (f0_2) arg4;
                int intValue = (Integer) arg5;
                int changed;
                // Each argument owns a two-bit slot of the mask: bits 1–2 for scope, 4–5 for item
                // and 7–8 for onClick. An empty slot is filled from a check, so with intValue 0 a
                // true f(scope) gives 4 and a false one gives 2. The bit just above the first two
                // slots (8 and 0x40) picks h over f.
                if ((intValue & 6) == 0) {
                    changed = (((intValue & 8) == 0 ? $composer.f(scope) : $composer.h(scope)) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    changed |= ((intValue & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
                }
                if ((intValue & 0x180) == 0) {
                    changed |= $composer.h(onClick) ? 256 : 128;
                }
                // changed & 0x493 equals 1170 (0x492) only when bits 1, 4, 7 and 10 are set and
                // bit 0 is clear. For intValue 0x492 no slot is refilled, so P receives false as
                // its second argument.
                if ($composer.P(changed & 1, (changed & 0x493) != 1170)) {
                    // Masking with 0x3fe drops bit 0 and every bit above bit 9 before forwarding,
                    // so 0x127 becomes 0x126.
                    v_2.c(scope, item, onClick, $composer, changed & 0x3fe);
                } else {
                    $composer.S();
                }
                return s6.m_2.a;
            }
            case 1: {
                b0.g_2 scope = (b0.g_2) arg1;
                f0.e_2 item = (f0.e_2) arg2;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg3;
                f0_2 $composer = (f0_2) arg4;
                int intValue = (Integer) arg5;
                int changed;
                if ((intValue & 6) == 0) {
                    changed = (((intValue & 8) == 0 ? $composer.f(scope) : $composer.h(scope)) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    changed |= ((intValue & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16;
                }
                if ((intValue & 0x180) == 0) {
                    changed |= $composer.h(onClick) ? 256 : 128;
                }
                if ($composer.P(changed & 1, (changed & 0x493) != 1170)) {
                    v_2.c(scope, item, onClick, $composer, changed & 0x3fe);
                } else {
                    $composer.S();
                }
                return s6.m_2.a;
            }
            default: {
                Context context = (Context) arg1;
                ResolveInfo resolveInfo = (ResolveInfo) arg2;
                boolean readOnly = (Boolean) arg3;
                CharSequence charSequence = (CharSequence) arg4;
                long packed = ((l0_2) arg5).a;
                // subSequence throws IndexOutOfBoundsException if l0_2.f(packed) exceeds
                // l0_2.e(packed) or if either lies outside the text.
                String selectedText = charSequence.subSequence(l0_2.f(packed), l0_2.e(packed)).toString();
                Intent processIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName makes the intent explicit, naming the activity from resolveInfo.
                // readOnly travels as the read-only extra and the selected text as the
                // PROCESS_TEXT extra.
                Intent intent = processIntent.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intent);
                return s6.m_2.a;
            }
        }
    }
}
