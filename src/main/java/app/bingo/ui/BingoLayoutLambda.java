/*
 * Adapts an untyped seven-argument call into a call to the context-menu item composable `h_2.c`,
 * always with the fixed modifier `n_2.a`. It casts each argument and builds a change mask with one
 * 3-bit slot per parameter. It then either draws the item with that mask rearranged into `h_2.c`'s
 * parameter order, or tells the composer to skip it.
 */
package app.bingo.ui;

import e1.n_2;

import kotlin.jvm.functions.Function7;

import o0.f0_2;

import app.bingo.ui.h_2;

import s6.m_2;

public final class BingoLayoutLambda implements Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object> {
    @Override
    public final Object invoke(Object label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, Object composer, Integer changed) {
        int $dirty;
        String label2 = (String) label;
        boolean enabled2 = enabled;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colors;
        kotlin.jvm.functions.Function3 leadingIcon2 = (kotlin.jvm.functions.Function3) leadingIcon;
        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) onClick;
        f0_2 $composer = (f0_2) composer;
        int $changed = changed;
        n_2 modifier = n_2.a;
        // Each parameter owns a 3-bit slot in `$changed`. A zero slot means the caller did not
        // know whether the value changed, so the composer compares it itself: 4 means changed and
        // 2 means same. The modifier takes bits 1-3, label bits 4-6, enabled bits 7-9, colors bits
        // 10-12, icon bits 13-15 and click bits 16-18.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label2) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(enabled2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(contextMenuColors) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(leadingIcon2) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onClick2) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its "same"
        // value (2, 16, 128, 1024, 8192, 65536), plus bit 19 coming from `$changed`.
        if ($composer.P($dirty & 1, ($dirty & 599187) != 599186)) {
            // Moves the slots into `h_2.c`'s order: label, enabled, colors, modifier, icon, click.
            // `>> 3 & 1022` shifts label, enabled and colors down one slot, for example label 32
            // becomes 4. `<< 9 & 7168` moves the modifier from bits 1-3 to bits 10-12. Icon and
            // click stay where they are.
            h_2.c(label2, enabled2, contextMenuColors, modifier, leadingIcon2, onClick2, $composer, $dirty >> 3 & 1022 | $dirty << 9 & 7168 | 57344 & $dirty | $dirty & 458752);
        } else {
            // Skip branch: nothing is drawn, and the composer keeps what it emitted last time.
            $composer.S();
        }
        return m_2.a;
    }
}
